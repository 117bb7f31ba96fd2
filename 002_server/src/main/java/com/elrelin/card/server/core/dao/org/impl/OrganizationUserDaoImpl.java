/*
 * Builds and runs the paged search over organization members declared by
 * OrganizationUserDaoExtend. Exact filters on userId, oid, state and isAdmin and an inclusive
 * createTime window are chained on one Criteria. Name, loginName and phone become literal
 * contains-regexes combined through andOperator. Deleted records are dropped, and
 * BaseImpl.buildSort supplies the order before DBHelper pages the result.
 */
package com.elrelin.card.server.core.dao.org.impl;

import com.github.microservice.components.data.mongo.mongo.helper.DBHelper;
import com.elrelin.card.client.model.org.OrganizationUserSearch;
import com.elrelin.card.server.core.dao.BaseImpl;
import com.elrelin.card.server.core.dao.org.extend.OrganizationUserDaoExtend;
import com.elrelin.card.server.core.domain.org.OrganizationUser;
import com.elrelin.card.server.core.util.CommonUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.util.CollectionUtils;

public class OrganizationUserDaoImpl extends BaseImpl implements OrganizationUserDaoExtend {
    @Autowired
    private MongoTemplate mongoTemplate;
    @Autowired
    private DBHelper dbHelper;

    @Override
    public Page<OrganizationUser> page(Pageable pageable, OrganizationUserSearch param) {
        // All conditions are combined with and(), so a member must satisfy every filter the caller
        // filled in.
        Criteria criteria = new Criteria();
        if (ObjectUtils.isNotEmpty(param.getUserId())) {
            criteria.and("userId").is(param.getUserId());
        }
        if (ObjectUtils.isNotEmpty(param.getOid())) {
            criteria.and("oid").is(param.getOid());
        }
        if (param.getState() != null) {
            criteria.and("state").is(param.getState());
        }
        // isAdmin filters only when non-null: null means any member, false selects only
        // non-admins.
        if (param.getIsAdmin() != null) {
            criteria.and("isAdmin").is(param.getIsAdmin());
        }
        // Both startTime and endTime must be set for the time window to apply; a single bound is
        // ignored rather than treated as open-ended.
        if (!CommonUtil.longIsEmpty(param.getStartTime()) && !CommonUtil.longIsEmpty(param.getEndTime())) {
            criteria.and("createTime").gte(param.getStartTime()).lte(param.getEndTime());
        }
        // 模糊查询，输入内容按字面匹配
        List<Criteria> criterias = new ArrayList<Criteria>();
        if (StringUtils.isNotEmpty(param.getName())) {
            // The quoted input is wrapped in ^.* and .*$, so "13" matches any name containing 13
            // with regex characters taken literally and case kept.
            Pattern pattern = Pattern.compile("^.*" + Pattern.quote(param.getName()) + ".*$");
            criterias.add(Criteria.where("name").is(pattern));
        }
        if (StringUtils.isNotEmpty(param.getLoginName())) {
            Pattern pattern = Pattern.compile("^.*" + Pattern.quote(param.getLoginName()) + ".*$");
            criterias.add(Criteria.where("loginName").is(pattern));
        }
        if (StringUtils.isNotEmpty(param.getPhone())) {
            Pattern pattern = Pattern.compile("^.*" + Pattern.quote(param.getPhone()) + ".*$");
            criterias.add(Criteria.where("phone").is(pattern));
        }
        // andOperator is called only when some text filter was given, since an empty $and is
        // rejected by Mongo.
        if (!CollectionUtils.isEmpty(criterias)) {
            criteria.andOperator(criterias.toArray(new Criteria[0]));
        }
        // Records flagged isDelete are never returned by this search.
        criteria.and("isDelete").is(false);
        // Sort comes from isSortDesc or orderSort, else newest createTime first, as decided in
        // BaseImpl.buildSort.
        Sort sort = this.buildSort(param);
        Query query = Query.query(criteria);
        query.with(sort);
        return dbHelper.pages(query, pageable, OrganizationUser.class);
    }
}
