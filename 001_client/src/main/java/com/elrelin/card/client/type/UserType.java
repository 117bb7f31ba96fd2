/*
 * User kinds of consumer, platform or super administrator, each carrying its Chinese display
 * remark.
 */
package com.elrelin.card.client.type;

public enum UserType  {

    Consumer("普通用户"),
    Platform("平台用户"),
    SuperAdmin("超级管理员用户");

    private String remark;
    UserType(String remark){
        this.remark=remark;
    }

    public String getRemark() {
        return remark;
    }
}
