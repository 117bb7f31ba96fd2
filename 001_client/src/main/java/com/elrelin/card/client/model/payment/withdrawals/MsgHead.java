/*
 * Builds the MsgHead tag shared by request and response messages. The version, charset, sender and
 * receiver codes and signature type are fixed per instance. The no-arg constructor stamps the send
 * date, time and transaction ID from one clock reading. The receive fields, return code and
 * message are left for the response to fill.
 */
package com.elrelin.card.client.model.payment.withdrawals;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.RandomUtil;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.util.Date;

/**
 * 请求、返回报文中的MsgHead标签
 *
 */
@Data
@AllArgsConstructor
public class MsgHead {
    private final String versionID = "1.0.1";// 版本号
    private final String charSet = "UTF-8";  // 字符编码集
    private final String orgSenderID = "0000000150"; // 发送方组织机构代码
    private final String orgReceiverID = "0000008200"; // 接收方组织机构代码
    private String orgSendDate;              // 发送日期 YYYYMMDD
    private String orgSendTime;              // 发送时间 HHMMSS
    private String orgSendTransID;           // 发送方交易流水号 发送方机构代码+YYYYMMDDHHMMSS+6位随机数
    private final String signType = "SHA256";// 签名类型
    private String orgRcvDate;               // 返回标签 接收方发送时间 YYYYMMDD
    private String orgRcvTime;               // 返回标签 接收方发送时间 HHMMSS
    private String orgRcvTransID;            // 返回标签 接收方交易流水号
    private String errCode;                  // 返回标签 返回码
    private String errMsg;                   // 返回标签 错误信息
    private String sign;                     // 签名信息

    /**
     * 以当前时间填充发送日期、时间和流水号
     */
    public MsgHead() {
        // One Date feeds all three values so date, time and ID match.
        Date date = new Date();
        setOrgSendDate(DateUtil.format(date, "yyyyMMdd"));
        setOrgSendTime(DateUtil.format(date, "HHmmss"));
        // Sender code of 10 characters, 14-digit timestamp and 6 random digits make a 30-character
        // ID; two heads built in the same second can get the same ID.
        setOrgSendTransID(orgSenderID + DateUtil.format(date, "yyyyMMddHHmmss") + RandomUtil.randomNumbers(6));
    }
}
