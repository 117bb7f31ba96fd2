/*
 * Describes the controlling shareholder in a signing request: identity document fields plus a
 * nested beneficiary list, with Lombok generating accessors, equality and both constructors. No
 * field carries a validation constraint, so the conditional requirements in the descriptions are
 * not checked here.
 */
package com.elrelin.card.client.model.sign.zswl;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @Description 控股股东信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ShareholderRequestModel extends BaseModel {


    @ApiModelProperty("控股股东姓名，商户类型为非小微，且控股股东非法人时必填")
    private String shareholderName;

    /**
     * This is a plain code string with no initializer, so when it is not set it stays null rather
     * than taking the documented default of 1.
     */
    @ApiModelProperty("控股股东证件证件类型，不填默认为身份证(1):\n" +
            "1、身份证\n" +
            "2、护照\n" +
            "3、军官证\n" +
            "4、警官证\n" +
            "5、士兵证\n" +
            "6、台湾居民来往大陆通行证\n" +
            "7、回乡证\n" +
            "8、港澳居民来往内地通行证\n" +
            "10、港澳台居民居住证\n" +
            "11、营业执照\n" +
            "12、组织机构代码证\n" +
            "13、税务登记证\n" +
            "14、商业登记证\n" +
            "15、民办非企业登记证书\n" +
            "16、批文证明\n")
    private String shareholderCertType;

    @ApiModelProperty("控股股东证件号，商户类型为非小微，且控股股东非法人时必填")
    private String shareholderCertno;

    @ApiModelProperty("开始时间")
    private String shareholderCertBeginDate;

    /**
     * The date is kept as text, and nothing here checks the yyyy-MM-dd shape or the 9999-12-31
     * long-term marker.
     */
    @ApiModelProperty("控股股东证件有效期，商户类型为非小微，且控股股东非法人时必填\n" +
            "yyyy-MM-dd\n" +
            "长期：9999-12-31\n")
    private String shareholderCertExpire;

    @ApiModelProperty("控股股东家庭地址，商户类型为非小微，且控股股东非法人时必填")
    private String shareholderHomeAddr;

    @ApiModelProperty("受益人")
    private List<BnfModel> bnfList;
}
