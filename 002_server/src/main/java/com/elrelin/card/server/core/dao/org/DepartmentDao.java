/*
 * Repository for Department documents with finder methods by id, by name, by parent id, and for
 * all departments of one oid in ascending sort order.
 */
package com.elrelin.card.server.core.dao.org;

import com.github.microservice.components.data.mongo.mongo.dao.MongoDao;
import com.elrelin.card.server.core.domain.org.Department;

import java.util.List;

/**
 * @Description 组织机构表
 */
public interface DepartmentDao extends MongoDao<Department> {

	/**
	 * @Description 根据主键查询
	 * @param id
	 * @return Department
	 */
    Department findTopById(String id);

    List<Department> findByOidOrderBySortAsc(String oid);
	
	Department findByName(String name);
	
	List<Department> findByParentId(String parentId);
}
