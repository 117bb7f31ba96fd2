/*
 * Organisation status of normal, locked or frozen, each carrying its Chinese display remark.
 */
package com.elrelin.card.client.type;

public enum OrganizationState {
    Normal("正常"),
    Locked("锁定"),
    Frozen("冻结");
    private String remark;
    OrganizationState(String remark){
        this.remark=remark;
    }

    public String getRemark() {
        return remark;
    }
}
