/*
 * Holds the input for creating or editing a department. The service fills in an empty oid and
 * sort, and keeps the root parent when none is given.
 */
package com.elrelin.card.client.model.org;

import com.elrelin.card.client.utils.ITree;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * 部门新增、编辑参数，id为空时新增
 */
@Data
public class DepartmentParam {

	@Schema(description = "部门id，为空时新增")
	private String id;

	@Schema(description = "机构id，为空时取当前登录机构")
	private String oid;

	@Schema(description = "部门名称")
	private String name;

	/**
	 * Defaults to the tree root id, so a department saved without a parent becomes a top-level
	 * node.
	 */
	@Schema(description = "上级部门id，未填时为根节点")
	private String parentId = ITree.ROOT_ID;

	@Schema(description = "排序，未填时为1")
	private Long sort;
}
