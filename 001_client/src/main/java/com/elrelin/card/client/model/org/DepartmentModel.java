/*
 * Carries one department as a tree node. The tree builder places each node in the child list of
 * the node whose id equals its parentId, keeping the order of the flat list.
 */
package com.elrelin.card.client.model.org;

import com.elrelin.card.client.utils.ITree;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Data;

/**
 * 部门树节点
 */
@Data
public class DepartmentModel implements ITree<DepartmentModel> {

	@Schema(description = "部门id")
	private String id;

	@Schema(description = "机构id")
	private String oid;

	@Schema(description = "部门名称")
	private String name;

	@Schema(description = "上级部门id")
	private String parentId;

	@Schema(description = "排序")
	private Long sort;

	/**
	 * The tree builder fills this list; a leaf gets an empty list rather than null.
	 */
	@Schema(description = "下级部门")
	private List<DepartmentModel> child;
}
