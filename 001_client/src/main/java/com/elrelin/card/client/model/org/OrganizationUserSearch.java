/*
 * Holds the criteria for paging organisation members. Null fields are skipped and every field that
 * is set must match, together with the inherited time range.
 */
package com.elrelin.card.client.model.org;

import com.elrelin.card.client.model.base.SuperSearch;
import com.elrelin.card.client.type.UserState;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 机构人员分页查询条件，文字条件为模糊匹配
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrganizationUserSearch extends SuperSearch {

	@Schema(description = "用户id")
	private String userId;

	@Schema(description = "机构id")
	private String oid;

	@Schema(description = "状态")
	private UserState state;

	@Schema(description = "是否管理员")
	private Boolean isAdmin;

	@Schema(description = "姓名")
	private String name;

	/**
	 * Matched as a literal substring, so "admin." matches "admin.one" and "admin.two" but not
	 * "adminxone".
	 */
	@Schema(description = "登录名")
	private String loginName;

	@Schema(description = "电话")
	private String phone;
}
