/*
 * Builds and runs the paged role search declared by RoleDaoExtend. Only two caller filters exist:
 * an inclusive createTime window and a literal contains-match on name. Deleted roles are always
 * excluded, and BaseImpl.buildSort supplies the order before DBHelper applies the Pageable.
 */
package com.elrelin.card.server.core.dao.org.impl;

import com.github.microservice.components.data.mongo.mongo.helper.DBHelper;
import com.elrelin.card.client.model.org.RoleSearchParam;
import com.elrelin.card.server.core.dao.BaseImpl;
import com.elrelin.card.server.core.dao.org.extend.RoleDaoExtend;
import com.elrelin.card.server.core.domain.org.Role;
import com.elrelin.card.server.core.util.CommonUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.util.CollectionUtils;

public class RoleDaoImpl extends BaseImpl implements RoleDaoExtend {
    @Autowired
    private MongoTemplate mongoTemplate;
    @Autowired
    private DBHelper dbHelper;

    @Override
    public Page<Role> page(Pageable pageable, RoleSearchParam param) {
        // Starts empty, so with no filters given the query matches every role that is not deleted.
        Criteria criteria = new Criteria();

        // The window needs both bounds; e.g. start 1000 with no end adds no time condition at all.
        if (!CommonUtil.longIsEmpty(param.getStartTime()) && !CommonUtil.longIsEmpty(param.getEndTime())) {
            criteria.and("createTime").gte(param.getStartTime()).lte(param.getEndTime());
        }
        // 模糊查询，输入内容按字面匹配
        List<Criteria> criterias = new ArrayList<Criteria>();
        if (StringUtils.isNotEmpty(param.getName())) {
            // Quoting keeps characters such as "." or "*" in the name literal, and the surrounding
            // .* makes it a case-sensitive substring match.
            Pattern pattern = Pattern.compile("^.*" + Pattern.quote(param.getName()) + ".*$");
            criterias.add(Criteria.where("name").is(pattern));
        }
        // With a single text filter the list holds at most one entry; the emptiness check keeps an
        // empty $and out of the query.
        if (!CollectionUtils.isEmpty(criterias)) {
            criteria.andOperator(criterias.toArray(new Criteria[0]));
        }
        // Added last and unconditionally, so soft-deleted roles never appear.
        criteria.and("isDelete").is(false);
        Sort sort = this.buildSort(param);
        Query query = Query.query(criteria);
        query.with(sort);
        return dbHelper.pages(query, pageable, Role.class);
    }
}
