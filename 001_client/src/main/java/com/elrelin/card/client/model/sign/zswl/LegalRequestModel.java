/*
 * Carries the legal representative's identity, contact and ID-validity details on top of the
 * shared BaseModel fields. Only sex and occupation are format-checked, each by an anchored
 * single-character pattern, so every other field, including the date strings, is passed on as
 * typed. The required flags and conditional rules in the descriptions are documentation only and
 * nothing here enforces them, so a missing name or ID number is not rejected by validation.
 */
package com.elrelin.card.client.model.sign.zswl;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.Pattern;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class LegalRequestModel extends BaseModel{

    /**
     * 法人姓名
     */
    @ApiModelProperty(value = "法人姓名",required = true)
    private String legal_name;

    /**
     * 法人证件号码
     */
    @ApiModelProperty(value = "法人身份证号码",required = true)
    private String legal_idcard_no;

    /**
     * 法人邮箱
     */
    @ApiModelProperty("法人邮箱 开通泛账户必传")
    private String legal_email;

    /**
     * 证件有效期 开始时间
     */
    @ApiModelProperty(value = "身份证有效期 开始时间",required = true)
    private String legal_card_start;

    /**
     * 证件有效期 yyyy-mm-dd，长期为9999-12-31
     */
    @ApiModelProperty(value = "身份证有效期 yyyy-MM-dd，长期：9999-12-31(需要满46岁)",required = true)
    private String legal_card_deadline;

    /**
     * 法人性别
     *
     * 0-未知的性别<br>
     * 1-男性<br>
     * 2-女性<br>
     * 5-女性改（变）为男性<br>
     * 6-男性改（变）为女性<br>
     * 9-未说明的性别<br>
     */
    @ApiModelProperty("法人性别 企业类型为小微商户时必填0-未知的性别   \n" +
            "1-男性     \n" +
            "2-女性    \n" +
            "5-女性改（变）为男性 \n" +
            "6-男性改（变）为女性 \n" +
            "9-未说明的性别\n"
    )
    @Pattern(regexp = "^[012569]$",message = "性别类型错误")
    private String legal_sex;

    /**
     * 法人职业
     * 0-各类专业、技术人员
     * 1-国家机关、党群组织、企事业单位的负责人
     * 2-办事人员和有关人员
     * 3-商业工作人员
     * 4-服务性工作人员
     * 5-农林牧渔劳动者
     * 6-生产工作、运输工作和部分体力劳动者
     * 7-不便分类的其他劳动者
     */
    @ApiModelProperty("法人职业 企业类型为小微商户时必填 0-各类专业、技术人员\n" +
            "1-国家机关、党群组织、企事业单位的负责人\n" +
            "2-办事人员和有关人员\n" +
            "3-商业工作人员\n" +
            "4-服务性工作人员\n" +
            "5-农林牧渔劳动者\n" +
            "6-生产工作、运输工作和部分体力劳动者\n" +
            "7-不便分类的其他劳动者\n"
    )
    @Pattern(regexp = "^[01234567]$",message = "性别类型错误")
    private String legal_occupation;

    /**
     * 法人职业详细描述
     */
    @ApiModelProperty("法人职业详细描述 legal_occupation为7-不便分类的其他劳动者时必填")
    private String legalmanCareerDesc;

    /**
     * 法人居住地址
     */
    @ApiModelProperty("法人居住地址")
    private String legalmanHomeAddr;



}
