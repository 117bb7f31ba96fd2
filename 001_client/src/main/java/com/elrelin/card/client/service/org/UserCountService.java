/*
 * Declares two POST endpoints for user records: one saves a user from a JSON body, and the other
 * returns a paged list that can be filtered.
 */
package com.elrelin.card.client.service.org;

import com.elrelin.card.client.model.org.UserCountAddParam;
import com.elrelin.card.client.model.org.UserCountModel;
import com.elrelin.card.client.model.org.UserCountSearchParam;
import com.elrelin.card.client.ret.ResultContent;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.web.PageableDefault;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface UserCountService {

	/**
	 * Accepts only application/json, and the whole request body binds to the add parameter.
	 */
	@Operation(summary = "编辑-添加用户", description = "编辑添加用户")
	@RequestMapping(value = "update", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	ResultContent update(@RequestBody UserCountAddParam userCountAddParam);

	@Operation(summary = "分页查询所有用户", description = "分页查询用户")
	@RequestMapping(value = "list", consumes = "*/*", method = RequestMethod.POST)
	ResultContent<Page<UserCountModel>> list(@Parameter(required = false) UserCountSearchParam userCountSearchParam,
			@Parameter(hidden = true) @PageableDefault Pageable page);

}
