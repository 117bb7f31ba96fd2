/*
 * Holds the criteria for paging organisations. Fields left null are skipped, and every field that
 * is set must match. Oid, state and type match exactly, while name, credit code and contact fields
 * match as literal substrings.
 */
package com.elrelin.card.client.model.org;

import com.elrelin.card.client.model.base.SuperSearch;
import com.elrelin.card.client.type.OrganizationState;
import com.github.microservice.auth.security.type.AuthType;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 机构分页查询条件，文字条件为模糊匹配
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrganizationSearchParam extends SuperSearch {

	@Schema(description = "机构id")
	private String oid;

	@Schema(description = "状态")
	private OrganizationState state;

	@Schema(description = "机构类型")
	private AuthType authType;

	/**
	 * Matched literally, so "a.b" finds "a.b卡券" but not "axb卡券".
	 */
	@Schema(description = "机构名称")
	private String name;

	@Schema(description = "统一社会信用代码")
	private String orgCode;

	@Schema(description = "联系人邮箱")
	private String contactEmail;

	@Schema(description = "联系人")
	private String contactName;

	@Schema(description = "联系人电话")
	private String contactPhone;
}
