/*
 * Tests the user endpoints through MockMvc inside the server context, where /update adds or edits
 * a user and /list pages and filters users. update and list build the POST requests. user() saves
 * UserCount rows straight through the DAO, so each list filter can be checked against rows with
 * known values. The exact totals and the zero count asserted below assume each test starts with no
 * saved users.
 */
package com.elrelin.card.server.core.service;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.elrelin.card.client.type.Sex;
import com.elrelin.card.client.type.UserType;
import com.elrelin.card.server.ServerTestBase;
import com.elrelin.card.server.core.dao.org.UserCountDao;
import com.elrelin.card.server.core.domain.org.UserCount;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;

class UserCountServiceTest extends ServerTestBase {

    @Autowired
    UserCountDao userCountDao;

    /**
     * Sends the JSON text as the request body; the response is read through its state, msg and
     * content fields.
     */
    private ResultActions update(String json) throws Exception {
        return mockMvc.perform(post("/update").contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /**
     * Reads params as name/value pairs, so list("size", "2", "page", "1") sends size=2 and page=1
     * as request parameters, not JSON. An odd count throws at params[i + 1].
     */
    private ResultActions list(String... params) throws Exception {
        var request = post("/list");
        for (int i = 0; i < params.length; i += 2) {
            request.param(params[i], params[i + 1]);
        }
        return mockMvc.perform(request);
    }

    /**
     * Bypasses /update so that createTime and the delete flag can be set freely. userId is "u-" +
     * name, so the row saved for "axb" can be found as "u-axb".
     */
    private void user(String name, String phone, Sex sex, UserType userType, long createTime, boolean deleted) {
        UserCount user = new UserCount();
        user.setUserId("u-" + name);
        user.setName(name);
        user.setPhone(phone);
        user.setSex(sex);
        user.setUserType(userType);
        user.setCreateTime(createTime);
        user.setIsDelete(deleted);
        userCountDao.save(user);
    }

    @Test
    void updateAddsAUserAndEditsItByUserId() throws Exception {
        // No userId is sent, so this is an add; the generated id is only known by listing it back.
        update("{\"name\":\"张三\",\"loginName\":\"zhangsan\",\"sex\":\"Male\"}")
                .andExpect(jsonPath("$.state").value("Success"));
        String body = list().andExpect(jsonPath("$.content.totalElements").value(1))
                .andReturn().getResponse().getContentAsString();
        String userId = JsonPath.read(body, "$.content.content[0].userId");
        assertThat(userId).isNotEmpty();

        // Sending the same userId makes this an edit. The total stays 1 and the name changes.
        // createTime is never sent in either request, yet it comes back as a number.
        update("{\"userId\":\"" + userId + "\",\"name\":\"张三丰\",\"sex\":\"Male\"}")
                .andExpect(jsonPath("$.state").value("Success"));
        list().andExpect(jsonPath("$.content.totalElements").value(1))
                .andExpect(jsonPath("$.content.content[0].name").value("张三丰"))
                .andExpect(jsonPath("$.content.content[0].createTime").isNumber());
    }

    @Test
    void updateOfAnUnknownUserIdFailsAndSavesNothing() throws Exception {
        // An unknown userId gives Fail with the id in the message, and nothing is saved.
        update("{\"userId\":\"nobody\",\"name\":\"x\"}")
                .andExpect(jsonPath("$.state").value("Fail"))
                .andExpect(jsonPath("$.msg").value("数据不存在：nobody"));
        assertThat(userCountDao.count()).isZero();
    }

    @Test
    void listFiltersByExactFieldsAndLiteralSubstrings() throws Exception {
        user("a.b", "13800000001", Sex.Male, UserType.Consumer, 1000, false);
        user("axb", "13800000002", Sex.Male, UserType.Platform, 2000, false);
        user("ca.bd", "13900000003", Sex.Female, UserType.Consumer, 3000, false);

        // The name filter matches a literal substring: "a.b" finds "a.b" and "ca.bd" but not
        // "axb", so the dot is no wildcard. ca.bd (3000) comes before a.b (1000) because newer
        // rows are listed first.
        list("name", "a.b").andExpect(jsonPath("$.content.content[*].name", contains("ca.bd", "a.b")));
        // Filters combine: of the two names containing "a.b", only a.b has a phone containing
        // "138", since ca.bd's starts with 139.
        list("name", "a.b", "phone", "138").andExpect(jsonPath("$.content.content[*].name", contains("a.b")));
        // sex and userType match exactly; axb is the only Male Platform user.
        list("sex", "Male", "userType", "Platform").andExpect(jsonPath("$.content.content[*].name", contains("axb")));
        list("userId", "u-axb").andExpect(jsonPath("$.content.content[*].name", contains("axb")));
    }

    @Test
    void listTimeRangeAppliesOnlyWithBothEnds() throws Exception {
        user("one", "1", Sex.Male, UserType.Consumer, 1000, false);
        user("two", "2", Sex.Male, UserType.Consumer, 2000, false);
        user("three", "3", Sex.Male, UserType.Consumer, 3000, false);

        // Both ends are inclusive: one (1000) and two (2000) are returned newest first, and three
        // (3000) is left out.
        list("startTime", "1000", "endTime", "2000").andExpect(jsonPath("$.content.content[*].name", contains("two", "one")));
        // With startTime alone no time filter applies, so all 3 come back even though 2500 would
        // exclude two of them.
        list("startTime", "2500").andExpect(jsonPath("$.content.totalElements").value(3));
    }

    @Test
    void listLeavesOutDeletedUsersAndPagesNewestFirst() throws Exception {
        user("old", "1", Sex.Male, UserType.Consumer, 1000, false);
        user("new", "2", Sex.Male, UserType.Consumer, 3000, false);
        user("mid", "3", Sex.Male, UserType.Consumer, 2000, false);
        user("gone", "4", Sex.Male, UserType.Consumer, 4000, true);

        // gone is the newest row (4000) but is deleted, so the total is 3 and the first page of
        // size 2 holds new (3000) and mid (2000).
        list("size", "2").andExpect(jsonPath("$.content.totalElements").value(3))
                .andExpect(jsonPath("$.content.content[*].name", contains("new", "mid")));
        // Pages count from zero, so page 1 holds the one remaining row, old.
        list("size", "2", "page", "1").andExpect(jsonPath("$.content.content[*].name", contains("old")));
    }
}
