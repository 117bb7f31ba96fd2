/*
 * Defines the MongoDB document for an organization, mapped by Spring Data and given Lombok
 * accessors and a builder. The searchable identity and contact fields each have a single-field
 * index, while the location and display fields do not.
 */
package com.elrelin.card.server.core.domain.org;

import com.github.microservice.auth.security.type.AuthType;
import com.elrelin.card.client.type.OrganizationState;
import com.elrelin.card.server.core.domain.base.SuperMain;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Equality and hash code include the fields inherited from SuperMain, so two instances match only
 * when those also agree.
 */
@Document
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class Organization extends SuperMain {


  @Schema(description = "机构名称")
  @Indexed
  private String name;  // 企业名称

  @Schema(description = "统一社会信用代码")
  @Indexed
  private String orgCode;

  @Schema(description = "联系人邮箱")
  @Indexed
  private String contactEmail;

  @Schema(description = "联系人-用来初始管理员")
  @Indexed
  private String contactName;

  @Schema(description = "联系人电话")
  @Indexed
  private String contactPhone;

  @Schema(description = "logo")
  private String logo;

  @Schema(description = "地址")
  private String address;

  @Schema(description = " 行政区划编码")
  private String adminDivisionItemCode; // 行政区划编码

  @Schema(description = "经度")
  private String mapLon; // 经度

  @Schema(description = "纬度")
  private String mapLat; // 纬度

  /**
   * Builder.Default keeps Enterprise when the builder is used without setting authType; without it
   * the builder would leave the field null.
   */
  @Schema(description = "机构类型")
  @Builder.Default
  private AuthType authType = AuthType.Enterprise; // 机构类型


  @Schema(description = "状态")
  private OrganizationState state; //状态


  /**
   * 根据id构建实例
   */
  public static Organization build(String id) {
    // Produces a reference-only instance with just the id set, for pointing at an existing
    // document.
    Organization organization = new Organization();
    organization.setId(id);
    return organization;
  }
}
