/*
 * Sets up MongoDB access. It imports the library MongoConfiguration, enables Spring Data
 * repositories under the dao package, and registers itself as a before-convert callback. That
 * callback stamps SuperMain entities with millisecond timestamps just before each one is mapped to
 * a document for saving.
 */
package com.elrelin.card.server.core.config;

import com.github.microservice.components.data.mongo.mongo.config.MongoConfiguration;
import com.elrelin.card.server.core.domain.base.SuperMain;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.data.mongodb.core.mapping.event.BeforeConvertCallback;
import org.springframework.data.mongodb.repository.config.EnableMongoRepositories;

@Configuration
@Import({ MongoConfiguration.class })
@EnableMongoRepositories("com.elrelin.card.server.core.dao")
public class MongoConfig implements BeforeConvertCallback<SuperMain> {

    /**
     * 保存前设置时间：首次保存时设置createTime，每次保存更新updateTime
     */
    @Override
    public SuperMain onBeforeConvert(SuperMain entity, String collection) {
        // One clock read serves both fields, so on a first save createTime and updateTime are
        // equal.
        long now = System.currentTimeMillis();
        // createTime is filled only while it is null, so a re-saved entity keeps its first
        // timestamp; updateTime is overwritten on every conversion.
        if (entity.getCreateTime() == null) {
            entity.setCreateTime(now);
        }
        entity.setUpdateTime(now);
        return entity;
    }
}
