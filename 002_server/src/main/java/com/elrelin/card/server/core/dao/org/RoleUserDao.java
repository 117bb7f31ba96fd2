package com.elrelin.card.server.core.dao.org;

import com.github.microservice.components.data.mongo.mongo.dao.MongoDao;
import com.elrelin.card.server.core.domain.org.RoleUser;
import com.elrelin.card.server.core.domain.org.UserCount;

import java.util.List;

/**
 * @Description 角色人员表
 */
public interface RoleUserDao extends MongoDao<RoleUser> {

	/**
	 * @Description 根据主键查询
	 * @param id
	 * @return RoleUser
	 */
    RoleUser findTopById(String id);

	/**
	 * @param userCount
	 * @param oid
	 * @return List<RoleUser>
	 */
    List<RoleUser> findByUserCountAndOid(UserCount userCount, String oid);

    
    /**
     * Removes every link between this UserCount and the organisation oid, not just one.
     */
    void deleteByUserCountAndOid(UserCount userCount, String oid);
    
}
