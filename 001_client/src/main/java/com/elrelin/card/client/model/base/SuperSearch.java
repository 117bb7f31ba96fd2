/*
 * Holds the paging options shared by the search parameter classes: an explicit Sort, a flag for
 * ordering by the sort field, and a creation-time range in milliseconds.
 */
package com.elrelin.card.client.model.base;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import org.springframework.data.domain.Sort;

/**
 * 分页查询的公共条件：排序与创建时间范围
 */
@Data
public class SuperSearch {

	@Schema(description = "排序")
	private Sort orderSort;

	/**
	 * When set, this takes precedence over orderSort and orders by sort, then by newest
	 * createTime.
	 */
	@Schema(description = "是否按sort降序，为空时按orderSort")
	private Boolean isSortDesc;

	@Schema(description = "创建时间起（毫秒）")
	private Long startTime;

	@Schema(description = "创建时间止（毫秒）")
	private Long endTime;
}
