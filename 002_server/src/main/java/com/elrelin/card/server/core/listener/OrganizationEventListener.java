/*
 * Reacts to organization events from the auth client: an Add event stores a new Organization built
 * from the event's id, and other event types are ignored.
 */
package com.elrelin.card.server.core.listener;

import com.github.microservice.auth.client.event.auth.OrganizationApplicationEvent;
import com.github.microservice.auth.client.type.AuthEventType;
import com.elrelin.card.server.core.dao.org.OrganizationDao;
import com.elrelin.card.server.core.domain.org.Organization;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationListener;
import org.springframework.stereotype.Component;

/**
 * @Description 鉴权平台监听器
 */
@Component
public class OrganizationEventListener implements ApplicationListener<OrganizationApplicationEvent> {

    @Autowired
    private OrganizationDao organizationDao;

    @Override
    public void onApplicationEvent(OrganizationApplicationEvent applicationEvent) {
        String oid = applicationEvent.getStreamModel().getParameter().getId();
        AuthEventType type = applicationEvent.getStreamModel().getParameter().getEventType();
        //监听auth中添加的机构
        if (type == AuthEventType.Add) {
            // No lookup is made before saving, so a repeated Add for the same id reaches save
            // again.
            organizationDao.save(Organization.build(oid));
        }

    }

}
