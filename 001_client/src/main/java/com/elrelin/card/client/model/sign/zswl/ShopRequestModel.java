/*
 * Captures a merchant's shop details for a signing request: names, business type, province, city
 * and area ids, licence, industry code, a list of products to open, and optional development and
 * contact fields. Bean validation @NotNull guards the names, location and industry fields. Lombok
 * generates accessors, constructors, and equality that ignores BaseModel's fields.
 */
package com.elrelin.card.client.model.sign.zswl;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

import javax.validation.constraints.NotNull;

@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ShopRequestModel extends BaseModel {


    @NotNull
    @ApiModelProperty(value = "商户营业名称", required = true)
    private String shop_name;

    @NotNull
    @ApiModelProperty(value = "商户对外名称", required = true)
    private String externalName;

    @ApiModelProperty("商户类型，商户类型，0-实体商户，1-网络商户\n" +
            " 2-实体兼线上\n")
    private String mchntType;


    @NotNull
    @ApiModelProperty(value = "营业省份id", required = true)
    private String shop_province_id;

    @NotNull
    @ApiModelProperty(value = "营业市id", required = true)
    private String shop_city_id;

    @NotNull
    @ApiModelProperty(value = "营业区id", required = true)
    private String shop_country_id;

    @NotNull
    @ApiModelProperty(value = "营业地址补充信息", required = true)
    private String shop_addr_ext;

    @ApiModelProperty(value = "社会信用统一代码/营业执照号", required = true)
    private String shop_lic;

    @NotNull
    @ApiModelProperty(value = "行业类别编码", required = true)
    private String mccCode;

    @ApiModelProperty("选择开通业务")
    private List<ProductModel> product;

    @ApiModelProperty("发展部门")
    private String developingDept;

    @ApiModelProperty("发展人或账号")
    private String developingPersonID;

    @ApiModelProperty("商户传真")
    private String fax;

    @ApiModelProperty("是否连锁商户")
    private String isChain;

}
