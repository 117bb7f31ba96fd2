/*
 * Organization service that saves a new Organization copied from an add request and converts
 * entities into OrganizationModel objects.
 */
package com.elrelin.card.server.core.service.org;

import com.elrelin.card.client.model.org.OrganizationAddParam;
import com.elrelin.card.client.model.org.OrganizationModel;
import com.elrelin.card.client.ret.ResultContent;
import com.elrelin.card.client.service.org.OrganizationService;
import com.elrelin.card.server.core.dao.org.OrganizationDao;
import com.elrelin.card.server.core.domain.org.Organization;
import com.elrelin.card.server.core.util.BeanUtils;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OrganizationServiceImpl implements OrganizationService {

    private static final Logger log = LoggerFactory.getLogger(OrganizationServiceImpl.class);

    @Autowired
    OrganizationDao organizationDao;

    /**
     * Always creates a new entity, whose properties are copied from param by name; success is
     * returned without the saved entity.
     */
    @Override
    public ResultContent addOrganization(OrganizationAddParam param) {
        Organization organization = new Organization();
        BeanUtils.copyProperties(param, organization);
        organizationDao.save(organization);

        return ResultContent.buildSuccess();
    }

    /**
     * A null entity gives an empty OrganizationModel instead of null; otherwise matching
     * properties are copied by name.
     */
    public OrganizationModel toModel(Organization entity) {
        OrganizationModel model = new OrganizationModel();
        if (ObjectUtils.isNotEmpty(entity)) {
            BeanUtils.copyProperties(entity, model);
        }
        return model;
    }
}
