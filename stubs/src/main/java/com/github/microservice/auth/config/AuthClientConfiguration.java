// Stand-in of the auth platform's client (a sign-in platform, not rebuilt): provides its beans.
package com.github.microservice.auth.config;

import com.github.microservice.auth.client.service.UserService;
import com.github.microservice.auth.security.helper.AuthHelper;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class AuthClientConfiguration {

    @Bean
    public AuthHelper authHelper() {
        return new AuthHelper();
    }

    @Bean
    public UserService userService() {
        return new UserService();
    }
}
