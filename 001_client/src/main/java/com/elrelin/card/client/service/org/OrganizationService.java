package com.elrelin.card.client.service.org;

/**
 * Organization operations; currently declares no methods.
 */
public interface OrganizationService {

}
