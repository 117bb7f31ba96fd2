// Stand-in of the shared framework (served by no registry): base class of a service's application.
package com.github.microservice.core.boot;

/**
 * 应用启动基类，服务的启动类继承它
 */
public abstract class ApplicationBootSuper {
}
