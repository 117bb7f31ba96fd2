/*
 * Shared base for the custom Mongo DAO implementations, giving each of them one way to turn a
 * search object's sort options into a Sort.
 */
package com.elrelin.card.server.core.dao;

import com.elrelin.card.client.model.base.SuperSearch;

import org.apache.commons.lang3.ObjectUtils;
import org.springframework.data.domain.Sort;

public abstract class BaseImpl {

	public Sort buildSort(SuperSearch param) {
		Sort sort = param.getOrderSort();
		// A non-null isSortDesc replaces any orderSort the caller passed: true sorts by sort
		// descending, false by sort ascending, with newest createTime breaking ties in both.
		if(param.getIsSortDesc() != null) {
			if(param.getIsSortDesc()) {//降序
				sort = Sort.by(Sort.Order.desc("sort"),Sort.Order.desc("createTime"));
			} else {//升序
				sort = Sort.by(Sort.Order.asc("sort"),Sort.Order.desc("createTime"));
			}
		}
		// If nothing set a sort, results fall back to newest createTime first.
		if(ObjectUtils.isEmpty(sort)) {
			sort = Sort.by(Sort.Order.desc("createTime"));//默认创建时间降序
		}
		return sort;
	}
}
