// Stand-in of the auth platform's types (a sign-in platform, not rebuilt).
package com.github.microservice.auth.security.type;

/**
 * 机构类型
 */
public enum AuthType {
    Enterprise
}
