/*
 * Response model for a signing/onboarding status query, carrying the application status, merchant
 * numbers, contract state, filing merchant numbers and per-application merchant details. Lombok
 * generates the accessors and constructors, and the nested classes describe the list entries.
 * Inherited fields come from BaseResponseModel.
 */
package com.elrelin.card.client.model.sign.dahua;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class ApplyQryResponseModel extends BaseResponseModel {

    @ApiModelProperty(value = "epId")
    private String accesser_acct;

    @ApiModelProperty(value = "签约流水号")
    private String ums_reg_id;

    /**
     * Per the description, only 03 is the final success state, and mer_no is documented as present
     * only in that case.
     */
    @ApiModelProperty(value = "入网状态 00：签约中 01：签约成功（中间状态） 02：入网审核中（人工审核流程） 03：入网成功（最终成功状态） 04：入网失败 05：对公账户待验证或异常（对公账户状态） 06：风控审核中（系统审核状态） 11：短信签生成合同成功（短信签约流程） 18：资料填写中（前端流程状态） 28：资料验证失败 31：冻结账户 32：客服视频核验中（可再次调用签约接口） 33：客服视频核验失败（可再次调用签约接口） 34：待客户经理补充材料（等待客户经理处理工单） 35：DM已冻结\n" + "99：其它错误")
    private String apply_status;

    @ApiModelProperty(value = "状态消息 00：签约中 01：签约成功（中间状态） 02：入网审核中（人工审核流程） 03：入网成功（最终成功状态） 04：入网失败 05：对公账户待验证或异常（对公账户状态） 06：风控审核中（系统审核状态） 11：短信签生成合同成功（短信签约流程） 18：资料填写中（前端流程状态） 28：资料验证失败 31：冻结账户 32：客服视频核验中（可再次调用签约接口） 33：客服视频核验失败（可再次调用签约接口） 34：待客户经理补充材料（等待客户经理处理工单） 35：DM已冻结\n" + "99：其它错误")
    private String apply_status_msg;

    @ApiModelProperty(value = "商户号,入网成功时返回")
    private String mer_no;

    @ApiModelProperty(value = "企业号 ")
    private String company_no;

    @ApiModelProperty(value = "失败原因")
    private String fail_reason;

    /**
     * MappInfoList is a non-static inner class, so each entry can only be built through an
     * enclosing ApplyQryResponseModel instance.
     */
    @ApiModelProperty(value = "商户多应用信息")
    private List<MappInfoList> mapp_info_list;

    /**
     * Code 03 here means apply_status is not 03, so this flag is meaningful only after onboarding
     * succeeds.
     */
    @ApiModelProperty(value = "C扫B多应用商户号是否可支付 \"00\",\"可支付\" \"01\",\"不可支付，商户信息同步失败\" \"02\",\"网付平台接口未响应\"03\",\"apply_status非03入网成功状态\" \"04\",\"没有开通C扫B多应用商户号或者B扫C商户号\" \"05\",\"不可支付，T表同步中，在30分钟内\" \"06\",\"网付接口查询不到此商户号\"")
    private String isPayable;

    @ApiModelProperty(value = "短信签合同状态 100：生成合同成功 101：生成合同失败 102：发送合同成功 103：发送合同失败 104：签署合同成功 106：签署合同失败 107：甲方签署合同成功 108：甲方签署合同失败 109：标记合同生效成功 110：标记合同生效失败 111：撤销合同成功 112：撤销合同失败 113：签署合同超时")
    private String contract_state;

    @ApiModelProperty(value = "短信签合同描述 100：生成合同成功 101：生成合同失败 102：发送合同成功 103：发送合同失败 104：签署合同成功 106：签署合同失败 107：甲方签署合同成功 108：甲方签署合同失败 109：标记合同生效成功 110：标记合同生效失败 111：撤销合同成功 112：撤销合同失败 113：签署合同超时")
    private String contract_state_msg;

    @ApiModelProperty(value = "微信备案商户号")
    private String wechatPayRecordMchntNo;

    @ApiModelProperty(value = "支付宝备案商户号")
    private String aliPayRecordMchntNo;

    @ApiModelProperty(value = "银联云闪付备案商户号")
    private String unionPayRecordMchntNo;

    @ApiModelProperty(value = "主从关系绑定结果")
    private String merMsRelation;

    private String dcepInfoList;

    /**
     * Only the all-args constructor is generated, so creating an entry requires all four values at
     * once.
     */
    @Data
    @AllArgsConstructor
    public class MappInfoList {
        @ApiModelProperty(value = "多应用商户号")
        private String mapp_no;

        @ApiModelProperty(value = "多应用终端号列表")
        private String term_app_no_list;

        @ApiModelProperty(value = "业务类型ID")
        private String apptype_id;

        @ApiModelProperty(value = "卡种费率列表")
        private List<CardTypeFeeLis> card_type_fee_list;

    }

    /**
     * Declared package-private and non-static, so code outside this package cannot name this type,
     * and an instance needs an enclosing outer object.
     */
    @AllArgsConstructor
    @Data
    class CardTypeFeeLis {
        @ApiModelProperty(value = "卡种")
        private String card_type;

        @ApiModelProperty(value = "费率")
        private String card_fee;
    }

    @Data
    @AllArgsConstructor
    class DcepInfoList {
        @ApiModelProperty(value = "商户号")
        private String mappNo;

        @ApiModelProperty(value = "进件状态 0=未进件\n1=进件失败\n2=进行中\n3进件成功\n")
        private String dcepStatus;

        @ApiModelProperty(value = "钱包ID")
        private String walletId;

        @ApiModelProperty(value = "分店列表")
        private List<SubmchntInfoList> submchnt_info_list;

    }

    /**
     * As with the other nested types, only the all-args constructor exists, taking the fields in
     * declaration order.
     */
    @Data
    @AllArgsConstructor
    class SubmchntInfoList {
        @ApiModelProperty(value = "分店Id")
        private String submchntId;
        @ApiModelProperty(value = "门店全称")
        private String submchntName;
        @ApiModelProperty(value = "门店简称")
        private String submchntBriefName;
        @ApiModelProperty(value = "多应用终端号列表")
        private String term_app_no_list;
    }
}
