/*
 * Declares one operation that adds an organisation from its parameter object and returns a
 * ResultContent.
 */
package com.elrelin.card.client.service.org;

import com.elrelin.card.client.model.org.OrganizationAddParam;
import com.elrelin.card.client.ret.ResultContent;

/**
 * Organization operations.
 */
public interface OrganizationService {
    ResultContent addOrganization(OrganizationAddParam param);
}
