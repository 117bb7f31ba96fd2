// Stand-in of the auth platform's client (a sign-in platform, not rebuilt): no sign-in here, the
// caller's organisation id comes from the setting standin.auth.org-id.
package com.github.microservice.auth.security.helper;

import org.springframework.beans.factory.annotation.Value;

public class AuthHelper {

    @Value("${standin.auth.org-id:}")
    private String orgId;

    /**
     * 当前登录用户的机构id
     */
    public String getOrgId() {
        return orgId;
    }
}
