/*
 * Empty Spring configuration class that declares no beans and enables nothing.
 */
package com.elrelin.card.client.config;

import org.springframework.context.annotation.Configuration;

@Configuration
public class FullCardServerConfiguration {
}
