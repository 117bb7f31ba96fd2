/*
 * Imports the library's MVCConfiguration into the application context; the class itself adds
 * nothing.
 */
package com.elrelin.card.server.core.config;

import com.github.microservice.core.mvc.MVCConfiguration;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@Import(MVCConfiguration.class)
public class MVCConfig { 
}
