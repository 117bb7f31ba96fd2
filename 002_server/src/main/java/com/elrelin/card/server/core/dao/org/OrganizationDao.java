package com.elrelin.card.server.core.dao.org;

import com.github.microservice.components.data.mongo.mongo.dao.MongoDao;
import com.elrelin.card.server.core.dao.org.extend.OrganizationDaoExtend;
import com.elrelin.card.server.core.domain.org.Organization;

/**
 * @Description 组织表
 */
public interface OrganizationDao extends MongoDao<Organization>,OrganizationDaoExtend{

	/**
	 * @Description 根据主键查询
	 * @param id
	 * @return Organization
	 */
    Organization findTopById(String id);

	/**
	 * @param oid
	 * @return Organization
	 */
	Organization findTopByOid(String oid);

}
