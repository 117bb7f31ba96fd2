/*
 * Unwraps a Spring AOP proxy to its target through its target source, and returns any non-proxy
 * object unchanged.
 */
package com.elrelin.card.server.core.util;

import org.springframework.aop.framework.Advised;

public class AopTargetUtil {

    /**
     * 取 Spring AOP 代理背后的目标对象，不是代理时返回对象本身
     * @param object
     * @return
     */
    public static Object getTarget(Object object) throws Exception {
        if (object instanceof Advised advised) {
            // TargetSource.getTarget declares Exception, which is why this method does too.
            return advised.getTargetSource().getTarget();
        }
        return object;
    }
}
