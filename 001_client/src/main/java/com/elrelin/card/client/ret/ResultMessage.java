/*
 * Message templates, where DATA_NOT_EXIST expects one String.format argument.
 */
package com.elrelin.card.client.ret;

public class ResultMessage {
    public static final String DATA_NOT_EXIST = "数据不存在：%s";
}
