/*
 * Boots a minimal Spring context that imports only the client configuration, with no web server.
 * It checks that the injected order service is a generated Feign client aimed at the payment
 * server's order path.
 */
package com.elrelin.card.client.config;

import static org.assertj.core.api.Assertions.assertThat;

import com.elrelin.card.client.service.OrderService;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.data.mongo.MongoDataAutoConfiguration;
import org.springframework.boot.autoconfigure.mongo.MongoAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@SpringBootTest(classes = FullCardClientConfigurationTest.ClientApplication.class,
        webEnvironment = SpringBootTest.WebEnvironment.NONE)
class FullCardClientConfigurationTest {

    @Configuration
    @EnableAutoConfiguration(exclude = {MongoAutoConfiguration.class, MongoDataAutoConfiguration.class})
    @Import(FullCardClientConfiguration.class)
    static class ClientApplication {
    }

    @Autowired
    OrderService orderService;

    @Test
    void importingTheConfigurationGivesTheOrderServiceFeignClient() {
        // Feign builds clients as JDK dynamic proxies of the interface, so this shows the bean is
        // generated rather than written by hand.
        assertThat(Proxy.isProxyClass(orderService.getClass())).isTrue();
        // The proxy's toString shows Feign's target, so this pins both the client name and the
        // base URL.
        assertThat(orderService.toString()).contains("name=paymentserver/manager/order", "url=http://paymentserver/manager/order");
    }
}
