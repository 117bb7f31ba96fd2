// Stand-in of the shared framework (served by no registry): the shared MongoDB configuration.
package com.github.microservice.components.data.mongo.mongo.config;

import com.github.microservice.components.data.mongo.mongo.helper.DBHelper;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.mongodb.core.MongoTemplate;

@Configuration
public class MongoConfiguration {

    @Bean
    public DBHelper dbHelper(MongoTemplate mongoTemplate) {
        return new DBHelper(mongoTemplate);
    }
}
