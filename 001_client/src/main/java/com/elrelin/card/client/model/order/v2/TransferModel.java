/*
 * Record of one order for a transfer step, holding shop and goods details as JSON, the paid amount
 * with its platform and shop shares, and the payment and transfer flags with their times.
 */
package com.elrelin.card.client.model.order.v2;

import cn.hutool.json.JSONObject;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class TransferModel {
    private Long createTime;
    private String orderNo;
    private String goodsId;
    private JSONObject shopInfo;
    private JSONObject goodsInfo;
    private BigDecimal payAmount;
    private BigDecimal platform;
    private BigDecimal buyShop;
    private BigDecimal useShop;
    private Boolean pay;
    /**
     * Unlike createTime and transferTime, this time is kept as a String.
     */
    private String payTime;
    private String targetOrderId;
    private Boolean transfer;
    private Long transferTime;
}
