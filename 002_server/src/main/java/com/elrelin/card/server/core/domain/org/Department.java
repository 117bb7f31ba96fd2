/*
 * Stores a department as a flat MongoDB document; the tree is rebuilt from parentId links. Name
 * and parentId are indexed for lookups by either.
 */
package com.elrelin.card.server.core.domain.org;

import com.elrelin.card.server.core.domain.base.SuperMain;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@Data
@EqualsAndHashCode(callSuper = true)
public class Department extends SuperMain {

  @Schema(description = "部门名称")
  @Indexed
  private String name;

  /**
   * Orders siblings; the department tree lists lower values first.
   */
  @Schema(description = "排序")
  private Long sort;

  @Schema(description = "上级部门id")
  @Indexed
  private String parentId;
}
