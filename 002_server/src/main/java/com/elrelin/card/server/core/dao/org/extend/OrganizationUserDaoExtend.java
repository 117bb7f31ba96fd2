package com.elrelin.card.server.core.dao.org.extend;

import com.elrelin.card.client.model.org.OrganizationUserSearch;
import com.elrelin.card.server.core.domain.org.OrganizationUser;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * @Description OrganizationUserDao扩展接口
 */
public interface OrganizationUserDaoExtend {

	/**
	 * @Description 分页
	 * @param pageable
	 * @param param
	 * @return Page<OrganizationUser>
	 */
	Page<OrganizationUser> page(Pageable pageable,OrganizationUserSearch param);

}
