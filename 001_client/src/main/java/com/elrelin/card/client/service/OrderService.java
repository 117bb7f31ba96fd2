/*
 * Declares an empty Feign client bound to the service name paymentserver/manager/order.
 */
package com.elrelin.card.client.service;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(name = "paymentserver/manager/order")
public interface OrderService {
}
