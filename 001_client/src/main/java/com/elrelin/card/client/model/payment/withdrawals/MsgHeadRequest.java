package com.elrelin.card.client.model.payment.withdrawals;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.RandomUtil;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.util.Date;

/**
 * 公共报文层-报文头
 *
 */
@Data
@AllArgsConstructor
public class MsgHeadRequest {
    private final String versionID = "1.0.1";// 版本号
    private final String charSet = "UTF-8";  // 字符编码集
    private String orgSenderID; // 发送方组织机构代码
    private String orgReceiverID; // 接收方组织机构代码
    private String orgSendDate;              // 发送日期 YYYYMMDD
    private String orgSendTime;              // 发送时间 HHMMSS
    private String orgSendTransID;           // 发送方交易流水号 发送方机构代码+YYYYMMDDHHMMSS+6位随机数
    private final String signType = "SHA256";// 签名类型
    /**
     * Unlike MsgHead, the sender and receiver codes are mutable and set here, so callers can
     * overwrite them after construction.
     */
    public MsgHeadRequest() {
        Date date = new Date();
        setOrgSenderID("0000000150");
        setOrgReceiverID("0000008200");
        setOrgSendDate(DateUtil.format(date, "yyyyMMdd"));
        setOrgSendTime(DateUtil.format(date, "HHmmss"));
        // The prefix is the sender code at construction, so it no longer matches if orgSenderID
        // is changed later.
        setOrgSendTransID(orgSenderID + DateUtil.format(date, "yyyyMMddHHmmss") + RandomUtil.randomNumbers(6));
    }
}
