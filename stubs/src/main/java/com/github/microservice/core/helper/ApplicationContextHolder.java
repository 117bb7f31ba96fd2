// Stand-in of the shared framework (served by no registry): holds the running ApplicationContext.
package com.github.microservice.core.helper;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * 持有当前运行的 ApplicationContext，供静态工具类取 bean
 */
public class ApplicationContextHolder implements ApplicationContextAware {

    private static ApplicationContext context;

    public static ApplicationContext getContext() {
        return context;
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        context = applicationContext;
    }
}
