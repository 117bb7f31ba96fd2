/*
 * Serves as the base for server integration tests. Each subclass gets the full application
 * context, MockMvc for HTTP calls and MongoTemplate for direct data access.
 */
package com.elrelin.card.server;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.test.web.servlet.MockMvc;

/**
 * 运行中的服务上下文（MongoDB 替身在进程内），每个测试前清空数据库
 */
@SpringBootTest
@AutoConfigureMockMvc
public abstract class ServerTestBase {

    @Autowired
    protected MockMvc mockMvc;

    @Autowired
    protected MongoTemplate mongoTemplate;

    @BeforeEach
    void dropDatabase() {
        // Dropping the whole database before each test keeps one test's documents out of another's
        // counts and pages.
        mongoTemplate.getDb().drop();
    }
}
