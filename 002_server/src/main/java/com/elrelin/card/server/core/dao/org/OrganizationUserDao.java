package com.elrelin.card.server.core.dao.org;

import com.github.microservice.components.data.mongo.mongo.dao.MongoDao;
import com.elrelin.card.server.core.dao.org.extend.OrganizationUserDaoExtend;
import com.elrelin.card.server.core.domain.org.OrganizationUser;

/**
 * @Description 组织人员表
 */
public interface OrganizationUserDao extends MongoDao<OrganizationUser>,OrganizationUserDaoExtend {

	/**
	 * @Description 根据主键查询
	 * @param id
	 * @return OrganizationUser
	 */
    OrganizationUser findTopById(String id);

    
}
