// Stand-in of the shared framework (served by no registry): base of the Mongo repositories.
package com.github.microservice.components.data.mongo.mongo.dao;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.data.repository.NoRepositoryBean;

@NoRepositoryBean
public interface MongoDao<T> extends MongoRepository<T, String> {
}
