/*
 * Plain data holder for one beneficiary's identity, certificate and address fields, all kept as
 * strings.
 */
package com.elrelin.card.client.model.sign.zswl;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BnfModel {
    
    @ApiModelProperty("受益人姓名，商户类型为非小微，且控股股东非法人时必填")
    private String bnfName;
    @ApiModelProperty("受益人证件类型，商户类型为非小微，且控股股东非法人时必填")
    private String bnfCertType;
    @ApiModelProperty("受益人证件号，商户类型为非小微，且控股股东非法人时必填")
    private String bnfCertno;
    @ApiModelProperty("受益人家庭地址")
    private String bnfHomeAddr;
    @ApiModelProperty
    private String bnfCertBeginDate;
    /**
     * Dates are expected as yyyy-MM-dd text, with 9999-12-31 meaning no expiry; nothing here
     * checks the format or the conditional requirement.
     */
    @ApiModelProperty("""
            受益人证件有效期，商户类型为非小微，且受益人非法人时必填
            yyyy-MM-dd
            长期：9999-12-31
            """)
    private String bnfCertExpire;
}
