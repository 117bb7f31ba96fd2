/*
 * Prints one Snowflake-generated id as a decimal string, followed by its length in digits.
 */
package com.elrelin.card.server.core.test;

import cn.hutool.core.lang.Snowflake;

public class Test {

    public static void main(String[] args) {
        Snowflake snowflake = new Snowflake();
        String orderNo = String.valueOf(snowflake.nextId());

        System.out.println(orderNo + " = " + orderNo.length());
    }
}
