package com.elrelin.card.server.core.dao.org.extend;

import com.elrelin.card.client.model.org.OrganizationSearchParam;
import com.elrelin.card.server.core.domain.org.Organization;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * @Description OrganizationDao扩展接口
 */
public interface OrganizationDaoExtend {

	/**
	 * @Description 分页
	 * @param pageable
	 * @param param
	 * @return Page<Organization>
	 */
	Page<Organization> page(Pageable pageable,OrganizationSearchParam param);

}
