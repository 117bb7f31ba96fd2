/*
 * Stores one user's membership in an organisation, separate from the user account itself. The user
 * id and the inherited oid tie the two together. Name, login name and phone are held here and
 * indexed, so members can be searched per organisation.
 */
package com.elrelin.card.server.core.domain.org;

import com.elrelin.card.client.type.UserState;
import com.elrelin.card.server.core.domain.base.SuperMain;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 机构人员：用户在机构（oid）中的信息
 */
@Document
@Data
@EqualsAndHashCode(callSuper = true)
public class OrganizationUser extends SuperMain {

  @Schema(description = "用户id")
  @Indexed
  private String userId;

  @Schema(description = "姓名")
  @Indexed
  private String name;

  @Schema(description = "登录名")
  @Indexed
  private String loginName;

  @Schema(description = "电话")
  @Indexed
  private String phone;

  /**
   * Member paging can filter on this value exactly.
   */
  @Schema(description = "状态")
  private UserState state;

  @Schema(description = "是否管理员")
  private Boolean isAdmin;
}
