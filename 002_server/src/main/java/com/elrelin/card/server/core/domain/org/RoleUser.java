/*
 * Maps a MongoDB document that links one Role to one UserCount, storing each as a database
 * reference rather than an embedded copy.
 */
package com.elrelin.card.server.core.domain.org;

import com.elrelin.card.server.core.domain.base.SuperMain;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.ToString;

import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@Data
@ToString
public class RoleUser extends SuperMain {

  /**
   * A lazy reference is resolved only when the field is first accessed.
   */
  @Schema(description = "角色信息")
  @DBRef(lazy = true)
  @Indexed
  private Role role; // 角色


  @Schema(description = "用户信息信息")
  @DBRef(lazy = true)
  @Indexed
  private UserCount userCount; // 用户

}
