/*
 * Stores a user account. The user id, name, login name and phone are each indexed for lookups and
 * searches, and sex and user type are also kept. Roles are linked to an account per organisation
 * through separate link documents that hold the account, the role and an oid.
 */
package com.elrelin.card.server.core.domain.org;

import com.elrelin.card.client.type.Sex;
import com.elrelin.card.client.type.UserType;
import com.elrelin.card.server.core.domain.base.SuperMain;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@Data
@EqualsAndHashCode(callSuper = true)
public class UserCount extends SuperMain {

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

  @Schema(description = "性别")
  private Sex sex;

  @Schema(description = "用户类型")
  private UserType userType;
}
