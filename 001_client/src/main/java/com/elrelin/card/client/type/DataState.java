/*
 * Enabled or disabled state for records, each constant carrying its Chinese display remark.
 */
package com.elrelin.card.client.type;

public enum DataState  {

    Enable("启用"),
    Disable("停用");
    private String remark;
    DataState(String remark){
        this.remark=remark;
    }

    public String getRemark() {
        return remark;
    }
}
