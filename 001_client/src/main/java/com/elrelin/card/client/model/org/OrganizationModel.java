/*
 * Returns an organisation with every creation field inherited, plus its stored id, auth type,
 * state and creation time. Equality and hashing also cover the inherited fields.
 */
package com.elrelin.card.client.model.org;

import com.elrelin.card.client.type.OrganizationState;
import com.github.microservice.auth.security.type.AuthType;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 机构信息：新增时的各项与id、类型、状态
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrganizationModel extends OrganizationAddParam {

	@Schema(description = "机构id")
	private String id;

	@Schema(description = "机构类型")
	private AuthType authType;

	@Schema(description = "状态")
	private OrganizationState state;

	@Schema(description = "创建时间（毫秒）")
	private Long createTime;
}
