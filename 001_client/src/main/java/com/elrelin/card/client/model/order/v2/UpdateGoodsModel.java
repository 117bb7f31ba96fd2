/*
 * Update request for an order record found by id, carrying a new OrderType state, verification
 * data as JSON, and delivery and extension values; no field is validated.
 */
package com.elrelin.card.client.model.order.v2;

import cn.hutool.json.JSONObject;

import com.elrelin.card.client.type.OrderType;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class UpdateGoodsModel {
    private String id;
    private OrderType goodsState;
    private JSONObject verifyModel;
    private Boolean delivery;
    private String extend;
}
