/*
 * Returns a user with the editable fields inherited plus the record id and creation time. Equality
 * also covers the inherited fields.
 */
package com.elrelin.card.client.model.org;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户信息：编辑时的各项与id、创建时间
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UserCountModel extends UserCountAddParam {

	@Schema(description = "id")
	private String id;

	@Schema(description = "创建时间（毫秒）")
	private Long createTime;
}
