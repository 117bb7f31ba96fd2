/*
 * Imports the library's SwaggerConfiguration into the application context; the class has no
 * members of its own.
 */
package com.elrelin.card.server.core.config;

import com.github.microservice.components.swagger.config.SwaggerConfiguration;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@Import(SwaggerConfiguration.class)
public class SwaggerConfig {

}
