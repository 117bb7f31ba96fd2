/*
 * Starts the card server as a Spring Boot application built on ApplicationBootSuper. Component
 * scanning is limited to the core package, which holds the Mongo, MVC, auth and Swagger
 * configuration classes and the DAOs.
 */
package com.elrelin.card.server;

import com.github.microservice.app.annotation.EnableApplicationClient;
import com.github.microservice.core.boot.ApplicationBootSuper;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.context.annotation.ComponentScan;

/**
 * Excluding DataSourceAutoConfiguration stops Spring Boot from building a JDBC data source;
 * persistence is set up through MongoConfig instead.
 */
@SpringBootApplication(exclude = DataSourceAutoConfiguration.class)               //项目启动基础类,必加注解
@EnableApplicationClient                                                          //新增客户端相关配置注解
@ComponentScan("com.elrelin.card.server.core")   //扫描该包下的spring注解
public class FullCardServerApplication extends ApplicationBootSuper {
    public static void main(String[] args) {
        SpringApplication.run(FullCardServerApplication.class, args);
    }
}
