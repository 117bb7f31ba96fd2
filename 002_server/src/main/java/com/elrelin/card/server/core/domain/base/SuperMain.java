/*
 * Forms the base document for stored entities. It holds the id, the owning organisation, creation
 * and update times in milliseconds, and a soft-delete flag. Subclasses inherit these fields and
 * their indexes.
 */
package com.elrelin.card.server.core.domain.base;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.index.Indexed;

/**
 * 文档基类：创建时间、更新时间在保存时设置（见 MongoConfig）
 */
@Data
public class SuperMain {

  @Id
  private String id;

  @Schema(description = "机构id")
  @Indexed
  private String oid;

  @Schema(description = "创建时间（毫秒）")
  @Indexed
  private Long createTime;

  @Schema(description = "更新时间（毫秒）")
  private Long updateTime;

  /**
   * Starts as false, so a newly built document counts as not deleted.
   */
  @Schema(description = "是否删除")
  private Boolean isDelete = false;
}
