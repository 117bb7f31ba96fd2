/*
 * Holds the criteria for paging users. Id, sex and type match exactly, while name, login name and
 * phone match by substring. The sort options and creation-time range come from the base class.
 */
package com.elrelin.card.client.model.org;

import com.elrelin.card.client.model.base.SuperSearch;
import com.elrelin.card.client.type.Sex;
import com.elrelin.card.client.type.UserType;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户分页查询条件，姓名、登录名、电话为模糊匹配
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UserCountSearchParam extends SuperSearch {

	@Schema(description = "用户id")
	private String userId;

	@Schema(description = "性别")
	private Sex sex;

	@Schema(description = "用户类型")
	private UserType userType;

	@Schema(description = "姓名")
	private String name;

	@Schema(description = "登录名")
	private String loginName;

	@Schema(description = "电话")
	private String phone;
}
