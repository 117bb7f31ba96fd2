/*
 * Repository for UserCount documents. It adds single-result lookups by id or by userId to the
 * paged search inherited from UserCountDaoExtend.
 */
package com.elrelin.card.server.core.dao.org;

import com.github.microservice.components.data.mongo.mongo.dao.MongoDao;
import com.elrelin.card.server.core.dao.org.extend.UserCountDaoExtend;
import com.elrelin.card.server.core.domain.org.UserCount;

/**
 * @Description 人员表
 */
public interface UserCountDao extends MongoDao<UserCount> , UserCountDaoExtend {

	/**
	 * @Description 根据主键查询
	 * @param id
	 * @return UserCount
	 */
    UserCount findTopById(String id);

    UserCount findTopByUserId(String userId);
}
