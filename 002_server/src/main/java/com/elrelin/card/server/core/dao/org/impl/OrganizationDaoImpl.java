/*
 * Builds and runs the paged organization search declared by OrganizationDaoExtend. Exact filters
 * (oid, state, authType) and a createTime window are chained on one Criteria. The text fields
 * become contains-style regexes combined through andOperator. Soft-deleted rows are excluded, and
 * the sort comes from BaseImpl.buildSort before DBHelper runs the query with the caller's
 * Pageable.
 */
package com.elrelin.card.server.core.dao.org.impl;

import com.github.microservice.components.data.mongo.mongo.helper.DBHelper;
import com.elrelin.card.client.model.org.OrganizationSearchParam;
import com.elrelin.card.server.core.dao.BaseImpl;
import com.elrelin.card.server.core.dao.org.extend.OrganizationDaoExtend;
import com.elrelin.card.server.core.domain.org.Organization;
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

public class OrganizationDaoImpl extends BaseImpl implements OrganizationDaoExtend {
    @Autowired
    private MongoTemplate mongoTemplate;
    @Autowired
    private DBHelper dbHelper;

    @Override
    public Page<Organization> page(Pageable pageable, OrganizationSearchParam param) {
        // Every filter below is attached with and(), so all supplied conditions must hold
        // together; a filter the caller leaves unset adds nothing.
        Criteria criteria = new Criteria();
        if (ObjectUtils.isNotEmpty(param.getOid())) {
            criteria.and("oid").is(param.getOid());
        }
        if (param.getState() != null) {
            criteria.and("state").is(param.getState());
        }
        if (param.getAuthType() != null) {
            criteria.and("authType").is(param.getAuthType());
        }
        // The createTime window applies only when both bounds pass CommonUtil.longIsEmpty; with
        // just one bound the time filter is dropped. Both ends are inclusive, e.g. 1000..2000
        // keeps a document created at 2000.
        if (!CommonUtil.longIsEmpty(param.getStartTime()) && !CommonUtil.longIsEmpty(param.getEndTime())) {
            criteria.and("createTime").gte(param.getStartTime()).lte(param.getEndTime());
        }
        // 模糊查询，输入内容按字面匹配
        List<Criteria> criterias = new ArrayList<Criteria>();
        if (StringUtils.isNotEmpty(param.getName())) {
            // Pattern.quote keeps the input literal, so "a.b" matches only the text a.b and not
            // "axb"; the ^.* and .*$ wrappers make it a contains match, case-sensitive because no
            // flags are set.
            Pattern pattern = Pattern.compile("^.*" + Pattern.quote(param.getName()) + ".*$");
            criterias.add(Criteria.where("name").is(pattern));
        }
        if (StringUtils.isNotEmpty(param.getOrgCode())) {
            Pattern pattern = Pattern.compile("^.*" + Pattern.quote(param.getOrgCode()) + ".*$");
            criterias.add(Criteria.where("orgCode").is(pattern));
        }
        if (StringUtils.isNotEmpty(param.getContactEmail())) {
            Pattern pattern = Pattern.compile("^.*" + Pattern.quote(param.getContactEmail()) + ".*$");
            criterias.add(Criteria.where("contactEmail").is(pattern));
        }
        if (StringUtils.isNotEmpty(param.getContactName())) {
            Pattern pattern = Pattern.compile("^.*" + Pattern.quote(param.getContactName()) + ".*$");
            criterias.add(Criteria.where("contactName").is(pattern));
        }
        if (StringUtils.isNotEmpty(param.getContactPhone())) {
            Pattern pattern = Pattern.compile("^.*" + Pattern.quote(param.getContactPhone()) + ".*$");
            criterias.add(Criteria.where("contactPhone").is(pattern));
        }
        // The regex conditions are added through andOperator only when at least one exists,
        // because Mongo rejects an empty $and array.
        if (!CollectionUtils.isEmpty(criterias)) {
            criteria.andOperator(criterias.toArray(new Criteria[0]));
        }
        // Soft-deleted organizations are excluded whatever the caller passes.
        criteria.and("isDelete").is(false);
        Sort sort = this.buildSort(param);
        Query query = Query.query(criteria);
        query.with(sort);
        // Filtering and ordering are fixed on the query here; pageable supplies the paging when
        // DBHelper runs it.
        return dbHelper.pages(query, pageable, Organization.class);
    }
}
