package com.elrelin.card.server.core.dao.org;

import com.github.microservice.components.data.mongo.mongo.dao.MongoDao;
import com.elrelin.card.server.core.dao.org.extend.RoleDaoExtend;
import com.elrelin.card.server.core.domain.org.Role;

/**
 * @Description 角色表
 */
public interface RoleDao extends MongoDao<Role> , RoleDaoExtend{

	/**
	 * @Description 根据主键查询
	 * @param id
	 * @return Role
	 */
    Role findTopById(String id);

}
