/*
 * User status of normal, locked or frozen, each with its Chinese display remark.
 */
package com.elrelin.card.client.type;

public enum UserState  {

    Normal("正常"),
    Locked("锁定"),
    Frozen("冻结");

    private String remark;
    UserState(String remark){
        this.remark=remark;
    }

    public String getRemark() {
        return remark;
    }
}
