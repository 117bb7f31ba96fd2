package com.elrelin.card.server.core.dao.org.extend;

import com.elrelin.card.client.model.org.RoleSearchParam;
import com.elrelin.card.server.core.domain.org.Role;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * @Description RoleDao扩展接口
 */
public interface RoleDaoExtend {

	/**
	 * @Description 分页
	 * @param pageable
	 * @param param
	 * @return Page<Role>
	 */
	Page<Role> page(Pageable pageable,RoleSearchParam param);

}
