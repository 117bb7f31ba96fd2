/*
 * Shared request header, filled in by the only constructor; each subclass passes its fixed service
 * code to that constructor, and the request time and serial number are stamped there.
 */
package com.elrelin.card.client.model.sign.dahua;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.IdUtil;
import lombok.Data;

import java.util.Date;

@Data
public class BaseRequestModel {
    //[ 操作标识 ]
    private String service;
    //[ 总代的商户号 ]
    String accesser_id;
    //[ 签名类型 ]
    final String sign_type = "SHA-256";
    //[ 请求日期 ]
    private String request_date;
    //[ 请求交易流水号 ] 格式:无连字符的UUID
    private String request_seq;

    public BaseRequestModel(String service) {
        Date date = new Date();
        // Fourteen-digit local timestamp, set once when the object is built.
        this.request_date = DateUtil.format(date,"yyyyMMddHHmmss");
        // A 32-character hex UUID without hyphens, made once per instance, so reusing an object
        // resends the same serial.
        this.request_seq = IdUtil.simpleUUID();
        this.service = service;
    }

}
