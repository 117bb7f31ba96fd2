// Stand-in of the shared framework (served by no registry): API documentation through springdoc,
// which serves /v3/api-docs and /swagger-ui.html.
package com.github.microservice.components.swagger.config;

import io.swagger.v3.oas.models.OpenAPI;
import io.swagger.v3.oas.models.info.Info;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class SwaggerConfiguration {

    @Bean
    public OpenAPI openAPI(@Value("${spring.application.name:}") String name) {
        return new OpenAPI().info(new Info().title(name));
    }
}
