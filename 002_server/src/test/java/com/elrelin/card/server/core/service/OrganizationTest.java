/*
 * Tests organisation storage in three ways. It adds through the service, and stores an
 * organisation when an auth-platform add event is published. It also pages organisations with
 * exact, literal-substring and inclusive time-range criteria.
 */
package com.elrelin.card.server.core.service;

import static org.assertj.core.api.Assertions.assertThat;

import com.elrelin.card.client.model.org.OrganizationAddParam;
import com.elrelin.card.client.model.org.OrganizationSearchParam;
import com.elrelin.card.client.service.org.OrganizationService;
import com.elrelin.card.client.type.OrganizationState;
import com.elrelin.card.server.ServerTestBase;
import com.elrelin.card.server.core.dao.org.OrganizationDao;
import com.elrelin.card.server.core.domain.org.Organization;
import com.github.microservice.auth.client.event.auth.OrganizationApplicationEvent;
import com.github.microservice.auth.client.type.AuthEventType;
import com.github.microservice.auth.security.type.AuthType;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.data.domain.PageRequest;

class OrganizationTest extends ServerTestBase {

    @Autowired
    OrganizationService organizationService;

    @Autowired
    OrganizationDao organizationDao;

    @Autowired
    ApplicationEventPublisher publisher;

    @Test
    void addOrganizationStoresTheParam() {
        OrganizationAddParam param = new OrganizationAddParam();
        param.setName("卡券公司");
        param.setContactPhone("13800000000");
        assertThat(organizationService.addOrganization(param).isSuccess()).isTrue();

        Organization stored = organizationDao.findAll().get(0);
        assertThat(stored.getName()).isEqualTo("卡券公司");
        assertThat(stored.getContactPhone()).isEqualTo("13800000000");
        // The service sets the type to Enterprise, stamps the creation time and leaves isDelete
        // false; none of these come from the param.
        assertThat(stored.getAuthType()).isEqualTo(AuthType.Enterprise);
        assertThat(stored.getCreateTime()).isNotNull();
        assertThat(stored.getIsDelete()).isFalse();
    }

    @Test
    void anAddEventOfTheAuthPlatformStoresTheOrganisation() {
        // An add event stores an organisation whose document id is the id the event carries, with
        // its creation time set.
        publisher.publishEvent(new OrganizationApplicationEvent(this, "org-1", AuthEventType.Add));
        assertThat(organizationDao.findTopById("org-1")).isNotNull();
        assertThat(organizationDao.findTopById("org-1").getCreateTime()).isNotNull();

        // An event with no event type stores nothing, so the count stays at one.
        publisher.publishEvent(new OrganizationApplicationEvent(this, "org-2", null));
        assertThat(organizationDao.count()).isEqualTo(1);
    }

    @Test
    void pageFiltersByOidStateTypeAndLiteralSubstrings() {
        Organization a = Organization.builder().name("a.b卡券").contactName("王五").state(OrganizationState.Normal)
                .authType(AuthType.Enterprise).build();
        a.setOid("o1");
        a.setCreateTime(1000L);
        Organization b = Organization.builder().name("axb卡券").contactName("王六").state(OrganizationState.Locked)
                .authType(AuthType.Enterprise).build();
        b.setOid("o2");
        b.setCreateTime(2000L);
        organizationDao.save(a);
        organizationDao.save(b);

        OrganizationSearchParam search = new OrganizationSearchParam();
        search.setName("a.b");
        // The dot matches only itself, so "a.b" finds o1 but not o2's "axb卡券".
        assertThat(organizationDao.page(PageRequest.of(0, 10), search)).extracting(Organization::getOid).containsExactly("o1");
        search.setName("卡券");
        search.setContactName("王");
        search.setState(OrganizationState.Locked);
        search.setAuthType(AuthType.Enterprise);
        // Both names contain 卡券, both contacts contain 王 and both are Enterprise, so only the
        // Locked state leaves o2 alone.
        assertThat(organizationDao.page(PageRequest.of(0, 10), search)).extracting(Organization::getOid).containsExactly("o2");
        search.setOid("o1");
        // An oid that contradicts the other criteria gives an empty page; it does not override
        // them.
        assertThat(organizationDao.page(PageRequest.of(0, 10), search)).isEmpty();

        search = new OrganizationSearchParam();
        search.setStartTime(1500L);
        search.setEndTime(2000L);
        // The range 1500 to 2000 leaves out a at 1000 and keeps b at the upper bound 2000.
        assertThat(organizationDao.page(PageRequest.of(0, 10), search)).extracting(Organization::getOid).containsExactly("o2");

        // findTopByOid looks up by the inherited oid field, not by the document id.
        assertThat(organizationDao.findTopByOid("o2").getName()).isEqualTo("axb卡券");
    }
}
