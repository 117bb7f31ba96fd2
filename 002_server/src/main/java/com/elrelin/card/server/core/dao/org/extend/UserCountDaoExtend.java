package com.elrelin.card.server.core.dao.org.extend;

import com.elrelin.card.client.model.org.UserCountSearchParam;
import com.elrelin.card.server.core.domain.org.UserCount;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * @Description UserCountDao扩展接口
 */
public interface UserCountDaoExtend {

	/**
	 * @Description 分页
	 * @param pageable
	 * @param param
	 * @return Page<UserCount>
	 */
	Page<UserCount> page(Pageable pageable,UserCountSearchParam param);

}
