package com.elrelin.card.client.model.payment.zswl;

import com.elrelin.card.client.model.payment.ResponseBaseModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SyncInformModel extends ResponseBaseModel {

    /**
     * 订单状态 00：预下单 01：下单成功 02：下单失败 10：支付成功 11：支付失败 20：退款成功 21：退款失败 40：充值成功 41：充值失败 50：提现成功 51：提现失败 70：系统异常 100：其它
     */
    private String status;
    /**
     * 银行卡号
     */
    private String bankCardNo;
    /**
     * 出账资金流向 1：借记卡（当前表示出账资金已支付到借记卡）； 2：信用卡（当前表示出账资金已支付到信用卡）； 3：存折（当前表示出账资金已支付到存折）；storedCard；
     * 4：红包（当前表示出账资金已支付到红包）；process；5：用券（当前表示出账资金已支付到用券）；process；此种情况订单对应：merOrderState；在订单处理中；
     * 6：用分期（当前表示出账资金已支付到用分期）；process；此种情况订单对应：merOrderState；在订单处理中；
     */
    private String billFunds;
    /**
     * 出资资金流向 ；1：借记卡（当前表示出账资金已支付到借记卡）； 2：信用卡（当前表示出账资金已支付到信用卡）； 3：存折（当前表示出账资金已支付到存折）；storedCard;
     * 4：红包（当前表示出账资金已支付到红包）；process；5：用券（当前表示出账资金已支付到用券）； 6：用分期（当前是出账资金已支付到用分期）
     */
    private String billFundsDesc;
    /**
     * 买家标识
     */
    private String buyerId;
    /**
     * 买家用户中文名称
     */
    private String buyerUsername;
    /**
     * 使用渠道优惠券总金额,单位为分
     */
    private String couponAmount;
    /**
     * 买家实付金额,单位为分
     */
    private String buyerPayAmount;
    /**
     * 订单总金额,单位为分
     */
    private String totalAmount;
    /**
     * 可开发票的订单金额 当出账资金存在非借记/贷记卡支付时有此字段, 表示可开发票金额,单位为分
     */
    private String invoiceAmount;
    /**
     * 收款总金额
     */
    private String receiptAmount;
    /**
     * 订单唯一标识
     */
    private String seqId;
    /**
     * 结算批次号
     */
    private String settleRefId;
    /**
     * 出资订单号
     */
    private String targetOrderId;
    /**
     * 出资方
     */
    private String targetSys;
    /**
     * 出资方返回码
     */
    private String targetStatus;
    /**
     * 小程序/公众号支付串
     */
    private String miniPayRequest;
    /**
     * 商户订单号
     */
    private String merOrderId;
    /**
     * 商户在平台的唯一id
     */
    private String mid;
    /**
     * 门店id
     */
    private String tid;
    /**
     * 收银员
     */
    private String employeeNo;
    /**
     * 附加字段
     */
    private String attachedData;
    /**
     * 原价 当订单发生过折扣，有该字段
     */
    private String originalAmount;
    /**
     * 平台优惠金额 当订单发生过折扣，有该字段
     */
    private String platformAmount;
    /**
     * 订单返回格式 当微信主扫交易时且发生分账时返回，异步时返回条数限1条，分账详情请联系客服获取。
     */
    private String subOrders;
    /**
     * 前端用户标识
     */
    private String subOpenId;
    /**
     * 微信分配的服务方公众账号ID
     */
    private String subAppId;
    /**
     * 用来区分是否有云卡价交易订单，等于1表示有云卡价交易
     */
    private String extend1;
    /**
     * 横琴支付个人信息非保书返回的编号，此编号是用来判断用户信息是否一致。
     */
    private String extend2;
    /**
     * 横琴支付个人信息非保书返回的类型。 类型说明：E 表示邮箱，M 表示手机号码
     */
    private String extend3;
    /**
     * 横琴支付个人信息非保书返回的类型对应的信息。
     */
    private String extend4;

}
