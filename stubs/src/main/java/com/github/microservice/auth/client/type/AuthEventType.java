// Stand-in of the auth platform's types (a sign-in platform, not rebuilt).
package com.github.microservice.auth.client.type;

/**
 * 鉴权平台事件类型
 */
public enum AuthEventType {
    Add
}
