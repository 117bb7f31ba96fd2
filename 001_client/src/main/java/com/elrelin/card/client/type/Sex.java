/*
 * Sex values with Chinese remarks; buildFromRemark scans the values and returns the first whose
 * remark equals the argument.
 */
package com.elrelin.card.client.type;

import java.util.Arrays;

public enum Sex  {

    Male("男"),

    Female("女"),

    Neuter("中性");

    private String remark;

    /**
     * Throws NoSuchElementException for an unknown or null remark.
     */
    public static Sex buildFromRemark(String remark){
        return Arrays.stream(Sex.values()).filter(it->it.getRemark().equals(remark)).findFirst().get();
    }

    Sex(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }
}
