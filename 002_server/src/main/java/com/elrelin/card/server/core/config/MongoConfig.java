package com.elrelin.card.server.core.config;

import com.github.microservice.components.data.mongo.mongo.config.MongoConfiguration;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.data.mongodb.repository.config.EnableMongoRepositories;

/**
 * Repository interfaces are discovered only under the dao package, so a DAO placed elsewhere is
 * not wired.
 */
@Configuration
@Import({ MongoConfiguration.class })
@EnableMongoRepositories("com.elrelin.card.server.core.dao")
public class MongoConfig {
}
