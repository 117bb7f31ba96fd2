/*
 * Bank account details for a request, which inherit the accesseId and epId fields from BaseModel.
 */
package com.elrelin.card.client.model.sign.zswl;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * The generated equals and hashCode compare only this class's fields, so two requests that differ
 * only in accesseId or epId are equal.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class BankRequestModel extends BaseModel {

    /**
     * Accepts exactly one character, 0 or 1, and a null value passes this check.
     */
    @Pattern(regexp = "^[01]$", message = "性别类型错误")
    @ApiModelProperty(value = "账户类型 '0:个人账户  1:公司账户';", required = true)
    private String bank_acct_type;
    @ApiModelProperty(value = "开户行行号，所属支行查询接口返回", required = true)
    private String bank_no;
    @ApiModelProperty(value = "开户行行号", required = true)
    private String bank_acct_no;
    @ApiModelProperty(value = "开户帐号名称", required = true)
    private String bank_acct_name;
    /**
     * Only the two region ids are enforced as non-null; required in ApiModelProperty on the other
     * fields only documents them.
     */
    @NotNull
    @ApiModelProperty(value = "省份id", required = true)
    private String bank_province_id;
    @NotNull
    @ApiModelProperty(value = "市id", required = true)
    private String bank_city_id;
    @ApiModelProperty(value = "法人手机号", required = true)
    private String legal_mobile;
    @ApiModelProperty("备注")
    private String remark;
}
