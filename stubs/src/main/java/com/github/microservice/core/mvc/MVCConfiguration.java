// Stand-in of the shared framework (served by no registry): the shared MVC configuration.
package com.github.microservice.core.mvc;

import com.github.microservice.core.helper.ApplicationContextHolder;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * 公共 MVC 配置：注册 ApplicationContextHolder
 */
@Configuration
@Import(ApplicationContextHolder.class)
public class MVCConfiguration {
}
