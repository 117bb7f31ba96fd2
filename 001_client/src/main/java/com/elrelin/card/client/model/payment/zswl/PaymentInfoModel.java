/*
 * Holds one set of payment settings as plain strings, with getters, setters, equality, toString
 * and both constructors generated by Lombok. Every field except id carries @NotNull, so a bean
 * validator rejects the object if any of them is null.
 */
package com.elrelin.card.client.model.payment.zswl;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * The all-args constructor takes the fields in declaration order, so reordering or adding fields
 * changes its parameter list for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PaymentInfoModel {

    /**
     * id alone has no constraint, so validation passes while it is null.
     */
    private String id;

    @NotNull
    @ApiModelProperty(value = "公司名称", required = true)
    private String companyName;
    @NotNull
    @ApiModelProperty(required = true)
    private String merNo;
    @NotNull
    @ApiModelProperty(required = true)
    private String tid;
    @NotNull
    @ApiModelProperty(required = true)
    private String accesserId;
    @NotNull
    @ApiModelProperty(required = true)
    private String key;
    @NotNull
    @ApiModelProperty(required = true)
    private String h5PageUrl;
    @NotNull
    @ApiModelProperty(required = true)
    private String pcPageUrl;

    @NotNull
    @ApiModelProperty(required = true)
    private String interfaceUrl;

    @NotNull
    @ApiModelProperty(required = true)
    private String payUrl;
    @NotNull
    @ApiModelProperty(required = true)
    private String payKey;

    @NotNull
    @ApiModelProperty(required = true)
    private String withdrawalsUrl;
    @NotNull
    @ApiModelProperty(required = true)
    private String withdrawalsKey;

    @NotNull
    @ApiModelProperty(required = true)
    private String notifyUrl;

}
