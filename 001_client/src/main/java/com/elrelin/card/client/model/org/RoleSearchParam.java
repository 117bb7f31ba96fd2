/*
 * Holds the criteria for paging roles by a name substring and, through the base class, by an
 * inclusive creation-time range.
 */
package com.elrelin.card.client.model.org;

import com.elrelin.card.client.model.base.SuperSearch;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 角色分页查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RoleSearchParam extends SuperSearch {

	@Schema(description = "角色名称，模糊匹配")
	private String name;
}
