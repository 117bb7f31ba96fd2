// Stand-in of the shared framework (served by no registry): the platform's client set-up (service
// registry and the other platform servers) is not rebuilt, so this annotation only marks the class.
package com.github.microservice.app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 新增客户端相关配置注解
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface EnableApplicationClient {
}
