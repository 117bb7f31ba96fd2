// Stand-in of the shared framework (served by no registry): Mongo query helpers.
package com.github.microservice.components.data.mongo.mongo.helper;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Query;

public class DBHelper {

    private final MongoTemplate mongoTemplate;

    public DBHelper(MongoTemplate mongoTemplate) {
        this.mongoTemplate = mongoTemplate;
    }

    /**
     * 分页查询：总数按整个查询统计，再按 pageable 取当前页
     */
    public <T> Page<T> pages(Query query, Pageable pageable, Class<T> entityClass) {
        long total = mongoTemplate.count(query, entityClass);
        List<T> content = mongoTemplate.find(query.with(pageable), entityClass);
        return new PageImpl<>(content, pageable, total);
    }
}
