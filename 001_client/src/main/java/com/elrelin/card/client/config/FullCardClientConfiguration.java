/*
 * Spring configuration that turns on Feign clients for interfaces under the client service package
 * and component-scans the whole client package for beans.
 */
package com.elrelin.card.client.config;

import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableFeignClients(basePackages = "com.elrelin.card.client.service")
@ComponentScan(basePackages = "com.elrelin.card.client")
public class FullCardClientConfiguration {
}
