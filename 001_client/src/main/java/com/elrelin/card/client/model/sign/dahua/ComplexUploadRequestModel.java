/*
 * Carries the data for one ordinary merchant onboarding upload: legal person identity, bank
 * account, shop location and licence, shareholder, business type list, beneficiaries, pictures and
 * sales-side metadata. Lombok generates a getter and setter for each field from its name as
 * written, so the mixed snake_case and camelCase names turn into accessors such as
 * getAccesser_user_id and getLegalCardBeginDate. Callers build an instance with the constructor
 * and then fill it through those setters, field by field, in any order. The three list fields hold
 * the nested ProductModel, BnfModel and PicRequestModel entries and stay null until set. Because
 * equals and hashCode are generated with callSuper set to false, two instances compare equal when
 * their own fields match, even if the state inherited from BaseRequestModel differs. The generated
 * toString likewise prints only this class's fields.
 */
package com.elrelin.card.client.model.sign.dahua;

import com.elrelin.card.client.model.sign.zswl.BnfModel;
import com.elrelin.card.client.model.sign.zswl.ProductModel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * @Description: 普通商户入网信息上送接口
 */
@ToString
@EqualsAndHashCode(callSuper = false)
public class ComplexUploadRequestModel extends BaseRequestModel {
    /**普通商户入网信息上送接口*/
    public ComplexUploadRequestModel(){
        // This no-argument constructor is the only one, so every instance hands the same fixed
        // string to the BaseRequestModel constructor before any field is set.
        super("complex_upload");
    }
    /**代理商账号*/
    @Getter
    @Setter
    private String accesser_user_id;
    /**商户类型*/
    @Getter
    @Setter
    private String reg_mer_type;
    /**法人姓名*/
    @Getter
    @Setter
    private String legal_name;
    /**法人身份证号*/
    @Getter
    @Setter
    private String legal_idcard_no;
    /**法人手机号*/
    @Getter
    @Setter
    private String legal_mobile;
    /**法人邮箱*/
    @Getter
    @Setter
    private String legal_email;
    /**法人身份证生效日期*/
    @Getter
    @Setter
    private String legalCardBeginDate;
    /**法人身份证失效日期*/
    @Getter
    @Setter
    private String legal_card_deadline;
    /**法人性别*/
    @Getter
    @Setter
    private String legal_sex;
    /**法人职业*/
    @Getter
    @Setter
    private String legal_occupation;
    /**法人职业描述*/
    @Getter
    @Setter
    private String legalmanCareerDesc;
    /**法人住宅地址*/
    @Getter
    @Setter
    private String legalmanHomeAddr;
    /**商户简称*/
    @Getter
    @Setter
    private String shop_name;
    /**银行编码*/
    @Getter
    @Setter
    private String bank_no;
    /**银行账户类型*/
    @Getter
    @Setter
    private String bank_acct_type;
    /**银行账号*/
    @Getter
    @Setter
    private String bank_acct_no;
    /**银行账户名*/
    @Getter
    @Setter
    private String bank_acct_name;
    /**商户所在省市编号*/
    @Getter
    @Setter
    private String shop_province_id;
    /**商户所在地级市编号*/
    @Getter
    @Setter
    private String shop_city_id;
    /**商户所在地区编号*/
    @Getter
    @Setter
    private String shop_country_id;
    /**商户具体地址*/
    @Getter
    @Setter
    private String shop_addr_ext;
    /**营业执照编号*/
    @Getter
    @Setter
    private String shop_lic;
    /**MCC码*/
    @Getter
    @Setter
    private String mccCode;
    /**经营类型*/
    @Getter
    @Setter
    private List<ProductModel> product;
    /**股东姓名*/
    @Getter
    @Setter
    private String shareholderName;
    /**股东证件号*/
    @Getter
    @Setter
    private String shareholderCertno;
    /**股东证件开始日期*/
    @Getter
    @Setter
    private String shareholderCertBeginDate;
    /**股东证件过期日*/
    @Getter
    @Setter
    private String shareholderCertExpire;
    /**股东证件类型*/
    @Getter
    @Setter
    private String shareholderCertType;
    /**股东住宅地址*/
    @Getter
    @Setter
    private String shareholderHomeAddr;
    /**传真*/
    @Getter
    @Setter
    private String fax;
    /**终端管理*/
    @Getter
    @Setter
    private String lastTerminalManager;
    /**维护人员*/
    @Getter
    @Setter
    private String lastClientManager;
    /**所属商圈*/
    @Getter
    @Setter
    private String serviceDistrict;
    /**商圈明细*/
    @Getter
    @Setter
    private String detailDistrict;
    /**所属分公司*/
    @Getter
    @Setter
    private String developingDept;
    /**工号*/
    @Getter
    @Setter
    private String developingPersonID;
    /**受益人信息集合*/
    @Getter
    @Setter
    private List<BnfModel> bnfList;
    /**照片集合*/
    @Getter
    @Setter
    private List<PicRequestModel> pic_list;
    /**备注*/
    @Getter
    @Setter
    private String remark;
    /**银联二维码*/
    @Getter
    @Setter
    private String ums_qrcode_list;
    /**商户类型*/
    @Getter
    @Setter
    private String mchntType;
    /**外部名称*/
    @Getter
    @Setter
    private String externalName;
    /**是否连锁*/
    @Getter
    @Setter
    private String isChain;
}
