/*
 * Holds one merchant's self-signing application as a plain mutable bean: legal representative,
 * settlement bank account, shop location and licence, controlling shareholder, beneficiaries,
 * uploaded pictures and the returned signing status. Lombok generates accessors, equals, hashCode,
 * toString and both constructors. The Swagger annotations only describe each field for API
 * documentation. No field is validated here, so the conditional requirements in the descriptions
 * must be checked by callers.
 */
package com.elrelin.card.client.model.sign.zswl;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Lombok derives accessor names from the field names as they stand, so snake_case fields give
 * methods like getAccesser_user_id. The all-args constructor takes every field in declaration
 * order, so inserting or moving a field changes its parameter list for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ComplexModel {
    @ApiModelProperty("平台用户id，对接平台方的用户id 。平台方自己定义，建议与自身用户ID绑定")
    private String accesser_user_id;
    @ApiModelProperty("注册类型， 00：企业商户 01：个人工商户 02：小微商户 03：机关事业单位或社会团体 05:民办非企业 ")
    private String reg_mer_type;
    @ApiModelProperty("法人身份证姓名")
    private String legal_name;
    @ApiModelProperty("法人身份证号")
    private String legal_idcard_no;
    @ApiModelProperty("法人手机号")
    private String legal_mobile;
    @ApiModelProperty("法人邮箱 开通泛账户必传")
    private String legal_email;
    @ApiModelProperty("法人证件 开始时间")
    private String legal_card_start;
    @ApiModelProperty("法人代表证件截止日期 ")
    private String legal_card_deadline;
    @ApiModelProperty("法人性别 0-未知的性别 1-男性 2-女性 5-女性改（变）为男性 6-男性改（变）为女性 9-未说明的性别 企业类型为小微商户时必填，参数按国际标准传 ")
    private String legal_sex;
    @ApiModelProperty("法人职业,企业类型为小微商户时必填 0-各类专业、技术人员 1-国家机关、党群组织、企事业单位的负责人 2-办事人员和有关人员 3-商业工作人员 4-服务性工作人员 5-农林牧渔劳动者 6-生产工作、运输工作和部分体力劳动者 7-不便分类的其他劳动者")
    private String legal_occupation;
    /**
     * Required only when legal_occupation is 7, but nothing in this class links the two fields.
     */
    @ApiModelProperty("法人职业详细描述 legal_occupation为7-不便分类的其他劳动者时必填")
    private String legalmanCareerDesc;
    @ApiModelProperty("法人家庭住址")
    private String legalmanHomeAddr;
    @ApiModelProperty("商户营业名称 ")
    private String shop_name;
    @ApiModelProperty("开户行行号 ")
    private String bank_no;
    @ApiModelProperty("账户类型 '0:个人账户 1:公司账户")
    private String bank_acct_type;
    @ApiModelProperty("开户行帐号")
    private String bank_acct_no;
    @ApiModelProperty("开户帐号名称 ")
    private String bank_acct_name;
    @ApiModelProperty("开户省 ")
    private String bank_province_id;
    @ApiModelProperty("开户市 ")
    private String bank_city_id;
    /**
     * Boxed types let these three verification fields stay null until set, which is distinct from
     * false or zero.
     */
    @ApiModelProperty("对公打款验证")
    private Boolean verification;
    @ApiModelProperty("发起对公验证时间")
    private Long verificationTime;
    @ApiModelProperty("验证次数")
    private Integer verificationNo;
    @ApiModelProperty("营业省份id")
    private String shop_province_id;
    @ApiModelProperty("营业市id")
    private String shop_city_id;
    @ApiModelProperty("营业区id")
    private String shop_country_id;
    @ApiModelProperty("营业地址补充信息")
    private String shop_addr_ext;
    /**
     * 社会信用统一代码/营业执照号,
     * 社会信用统一代码/营业执照号
     * 00：企业商户（必填）
     * 01：个人工商户（必填）
     * 02：小微商户（选填）
     * 03：机关事业单位或社会团体（必填）
     */
    @ApiModelProperty("社会信用统一代码/营业执照号,\n" +
            "     * 社会信用统一代码/营业执照号\n" +
            "     * 00：企业商户（必填）\n" +
            "     * 01：个人工商户（必填）\n" +
            "     * 02：小微商户（选填）\n" +
            "     * 03：机关事业单位或社会团体（必填）")
    private String shop_lic;
    @ApiModelProperty("行业类别编码 ,自助签约提供字典")
    private String mccCode;
    @ApiModelProperty("申请开通业务")
    private String product;
    @ApiModelProperty("控股股东姓名")
    private String shareholderName;
    @ApiModelProperty("控股股东证件号")
    private String shareholderCertno;
    @ApiModelProperty("控股股东证件有效期")
    private String shareholderCertExpire;
    @ApiModelProperty("开始时间")
    private String shareholderCertBeginDate;
    /**
     * Kept as a string code. The described default of 1 is not applied in this class, so an unset
     * value stays null.
     */
    @ApiModelProperty("* 控股股东证件证件类型\n" +
            "     * 不填默认为身份证(1):\n" +
            "     * 1、身份证\n" +
            "     * 2、护照\n" +
            "     * 3、军官证\n" +
            "     * 4、警官证\n" +
            "     * 5、士兵证\n" +
            "     * 6、台湾居民来往大陆通行证\n" +
            "     * 7、回乡证\n" +
            "     * 8、港澳居民来往内地通行证\n" +
            "     * 10、港澳台居民居住证\n" +
            "     * 11、营业执照\n" +
            "     * 12、组织机构代码证\n" +
            "     * 13、税务登记证\n" +
            "     * 14、商业登记证\n" +
            "     * 15、民办非企业登记证书\n" +
            "     * 16、批文证明")
    private String shareholderCertType;
    @ApiModelProperty("控股股东家庭住址 商户类型为非小微，且控股股东非法人时必填")
    private String shareholderHomeAddr;
    @ApiModelProperty("商户传真")
    private String fax;
    @ApiModelProperty("终端维护经理")
    private String lastTerminalManager;
    @ApiModelProperty("客户维护经理")
    private String lastClientManager;
    @ApiModelProperty("所属服务区域")
    private String serviceDistrict;
    @ApiModelProperty("细分服务区域")
    private String detailDistrict;
    @ApiModelProperty("发展部门")
    private String developingDept;
    @ApiModelProperty("发展人或账号")
    private String developingPersonID;
    /**
     * Null until set, because the no-args constructor creates no empty list, so readers must
     * handle null.
     */
    @ApiModelProperty("受益人信息")
    private List<BnfModel> bnfList;
    /**
     * All ids travel in one comma-separated string rather than a list. At the stated limit of 7
     * ids of 26 digits, that is 7×26 + 6 commas = 188 characters.
     */
    @ApiModelProperty("二维码id列表 最多7个，每个为26位数字，用英文逗号隔开")
    private String ums_qrcode_list;
    @ApiModelProperty("商户类型，0-实体商户，1-网络商户, 2-实体兼线上")
    private String mchntType;
    @ApiModelProperty("商户对外名称")
    private String externalName;
    @ApiModelProperty("是否连锁")
    private String isChain;
    @ApiModelProperty("图片列表")
    private List<PicUpModel> pic_list;
    @ApiModelProperty("备注")
    private String remark;
    /**
     * A primitive boolean, so it defaults to false and Lombok names its getter isFinish. The
     * Boolean verification field instead gets getVerification and can be null.
     */
    @ApiModelProperty("签约是否完成")
    private boolean finish;
    @ApiModelProperty("签约状态信息")
    private String apply_status_msg;
    @ApiModelProperty("签约状态码")
    private String apply_status;
    @ApiModelProperty("签约流水号")
    private String ums_reg_id;

}
