/*
 * Brings the library's AuthClientConfiguration into this application context; the class itself
 * declares nothing.
 */
package com.elrelin.card.server.core.config;

import com.github.microservice.auth.config.AuthClientConfiguration;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@Import(AuthClientConfiguration.class)
public class AuthServerConfig {

}
