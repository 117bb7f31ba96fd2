/*
 * Holds the input for saving a user account: an empty userId means create, otherwise edit. The
 * model class extends it with the stored id and creation time.
 */
package com.elrelin.card.client.model.org;

import com.elrelin.card.client.type.Sex;
import com.elrelin.card.client.type.UserType;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * 用户新增、编辑参数，userId为空时新增
 */
@Data
public class UserCountAddParam {

	@Schema(description = "用户id，为空时新增")
	private String userId;

	@Schema(description = "姓名")
	private String name;

	@Schema(description = "登录名")
	private String loginName;

	@Schema(description = "电话")
	private String phone;

	@Schema(description = "性别")
	private Sex sex;

	@Schema(description = "用户类型")
	private UserType userType;
}
