/*
 * Runs the member, role and role-link DAOs against the database. Members are paged by
 * organisation, admin flag, state, login-name substring, user id and time range. Roles are paged
 * by name substring and an inclusive time range. Role links are found and deleted by user account
 * and organisation together.
 */
package com.elrelin.card.server.core.dao;

import static org.assertj.core.api.Assertions.assertThat;

import com.elrelin.card.client.model.org.OrganizationUserSearch;
import com.elrelin.card.client.model.org.RoleSearchParam;
import com.elrelin.card.client.type.UserState;
import com.elrelin.card.server.ServerTestBase;
import com.elrelin.card.server.core.dao.org.OrganizationUserDao;
import com.elrelin.card.server.core.dao.org.RoleDao;
import com.elrelin.card.server.core.dao.org.RoleUserDao;
import com.elrelin.card.server.core.dao.org.UserCountDao;
import com.elrelin.card.server.core.domain.org.OrganizationUser;
import com.elrelin.card.server.core.domain.org.Role;
import com.elrelin.card.server.core.domain.org.RoleUser;
import com.elrelin.card.server.core.domain.org.UserCount;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.PageRequest;

class MemberRoleDaoTest extends ServerTestBase {

    @Autowired
    OrganizationUserDao organizationUserDao;

    @Autowired
    RoleDao roleDao;

    @Autowired
    RoleUserDao roleUserDao;

    @Autowired
    UserCountDao userCountDao;

    /**
     * Every member is saved in Normal state, so a state filter on Normal keeps all three.
     */
    private void member(String userId, String oid, Boolean isAdmin, String loginName, long createTime) {
        OrganizationUser member = new OrganizationUser();
        member.setUserId(userId);
        member.setOid(oid);
        member.setIsAdmin(isAdmin);
        member.setLoginName(loginName);
        member.setState(UserState.Normal);
        member.setCreateTime(createTime);
        organizationUserDao.save(member);
    }

    private Role role(String name, long createTime) {
        Role role = new Role();
        role.setName(name);
        role.setCreateTime(createTime);
        return roleDao.save(role);
    }

    /**
     * A link ties one role to one user account within one organisation, and the same role and user
     * can be linked again under another oid.
     */
    private void link(Role role, UserCount user, String oid) {
        RoleUser link = new RoleUser();
        link.setRole(role);
        link.setUserCount(user);
        link.setOid(oid);
        roleUserDao.save(link);
    }

    @Test
    void organizationUserPageFiltersMembers() {
        member("u1", "o1", true, "admin.one", 1000);
        member("u2", "o1", false, "adminxone", 2000);
        member("u3", "o2", null, "admin.two", 3000);

        OrganizationUserSearch search = new OrganizationUserSearch();
        search.setOid("o1");
        // With only oid set, both o1 members come back whatever their admin flag.
        assertThat(organizationUserDao.page(PageRequest.of(0, 10), search)).hasSize(2);
        search.setIsAdmin(false);
        // Adding isAdmin false drops u1, whose flag is true.
        assertThat(organizationUserDao.page(PageRequest.of(0, 10), search)).extracting("userId").containsExactly("u2");

        search = new OrganizationUserSearch();
        search.setLoginName("admin.");
        search.setState(UserState.Normal);
        // The dot is literal, so u2 with "adminxone" is left out, while u1 and u3 match across
        // both organisations.
        assertThat(organizationUserDao.page(PageRequest.of(0, 10), search)).extracting("userId").containsExactlyInAnyOrder("u1", "u3");
        search.setUserId("u3");
        // Adding userId narrows the same criteria to that one member.
        assertThat(organizationUserDao.page(PageRequest.of(0, 10), search)).extracting("userId").containsExactly("u3");

        search = new OrganizationUserSearch();
        search.setStartTime(1000L);
        search.setEndTime(2000L);
        // Both bounds are inclusive, so 1000 and 2000 both match. The default newest-first sort
        // puts u2 at 2000 before u1.
        assertThat(organizationUserDao.page(PageRequest.of(0, 10), search)).extracting("userId").containsExactly("u2", "u1");
    }

    @Test
    void rolePageFiltersByNameAndAnInclusiveTimeRange() {
        role("管理员", 1000);
        role("财务管理员", 2000);
        role("访客", 3000);

        RoleSearchParam search = new RoleSearchParam();
        search.setName("管理员");
        // Substring match on the name, newest first: 财务管理员 at 2000 comes before 管理员 at 1000, and
        // 访客 is left out.
        assertThat(roleDao.page(PageRequest.of(0, 10), search)).extracting("name").containsExactly("财务管理员", "管理员");
        search.setName(null);
        search.setStartTime(2000L);
        search.setEndTime(3000L);
        // The range 2000 to 3000 includes both ends, again newest first.
        assertThat(roleDao.page(PageRequest.of(0, 10), search)).extracting("name").containsExactly("访客", "财务管理员");
    }

    @Test
    void roleUserLinksAreFoundAndDeletedPerUserAndOrganisation() {
        UserCount alice = userCountDao.save(new UserCount());
        UserCount bob = userCountDao.save(new UserCount());
        Role admin = role("管理员", 1000);
        Role guest = role("访客", 1000);
        link(admin, alice, "o1");
        link(guest, alice, "o1");
        link(admin, alice, "o2");
        link(admin, bob, "o1");

        // Alice has two links in o1; her o2 link and Bob's o1 link are not returned.
        assertThat(roleUserDao.findByUserCountAndOid(alice, "o1")).extracting(link -> link.getRole().getName())
                .containsExactlyInAnyOrder("管理员", "访客");

        // Deletion uses the same user-and-organisation key, so only Alice's two o1 links go, as
        // the next three checks confirm.
        roleUserDao.deleteByUserCountAndOid(alice, "o1");
        assertThat(roleUserDao.findByUserCountAndOid(alice, "o1")).isEmpty();
        assertThat(roleUserDao.findByUserCountAndOid(alice, "o2")).hasSize(1);
        assertThat(roleUserDao.findByUserCountAndOid(bob, "o1")).hasSize(1);
    }
}
