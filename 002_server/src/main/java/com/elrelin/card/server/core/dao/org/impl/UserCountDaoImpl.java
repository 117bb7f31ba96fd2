/*
 * Builds and runs the paged user search declared by UserCountDaoExtend. userId, sex and userType
 * are exact filters, and createTime uses an inclusive range that needs both bounds. Name,
 * loginName and phone are literal substring regexes combined through andOperator. Deleted users
 * are excluded, the order comes from BaseImpl.buildSort, and DBHelper pages the query.
 */
package com.elrelin.card.server.core.dao.org.impl;

import com.github.microservice.components.data.mongo.mongo.helper.DBHelper;
import com.elrelin.card.client.model.org.UserCountSearchParam;
import com.elrelin.card.server.core.dao.BaseImpl;
import com.elrelin.card.server.core.dao.org.extend.UserCountDaoExtend;
import com.elrelin.card.server.core.domain.org.UserCount;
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

public class UserCountDaoImpl extends BaseImpl implements UserCountDaoExtend {
    @Autowired
    private MongoTemplate mongoTemplate;
    @Autowired
    private DBHelper dbHelper;

    @Override
    public Page<UserCount> page(Pageable pageable, UserCountSearchParam param) {
        // Each filter is added with and(), so supplied filters narrow the result together; an
        // unset filter is skipped.
        Criteria criteria = new Criteria();
        if (ObjectUtils.isNotEmpty(param.getUserId())) {
            criteria.and("userId").is(param.getUserId());
        }
        // sex and userType filter only when non-null, so null means any value rather than matching
        // a missing field.
        if (param.getSex() != null) {
            criteria.and("sex").is(param.getSex());
        }
        if (param.getUserType() != null) {
            criteria.and("userType").is(param.getUserType());
        }
        // A lone startTime or endTime is ignored; the inclusive range needs both, e.g. 1000..2000
        // keeps documents created at 1000 and at 2000.
        if (!CommonUtil.longIsEmpty(param.getStartTime()) && !CommonUtil.longIsEmpty(param.getEndTime())) {
            criteria.and("createTime").gte(param.getStartTime()).lte(param.getEndTime());
        }
        // 模糊查询，输入内容按字面匹配
        List<Criteria> criterias = new ArrayList<Criteria>();
        if (StringUtils.isNotEmpty(param.getName())) {
            // Pattern.quote makes the input match literally, so a phone fragment like "+86" is not
            // read as a regex quantifier; matching is case-sensitive substring search.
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
        // The regex list goes in through andOperator only when non-empty, because Mongo rejects an
        // empty $and.
        if (!CollectionUtils.isEmpty(criterias)) {
            criteria.andOperator(criterias.toArray(new Criteria[0]));
        }
        // Users marked isDelete are always left out, regardless of the search parameters.
        criteria.and("isDelete").is(false);
        Sort sort = this.buildSort(param);
        Query query = Query.query(criteria);
        query.with(sort);
        // The query already holds filters and sort; pageable decides which slice DBHelper returns.
        return dbHelper.pages(query, pageable, UserCount.class);
    }
}
