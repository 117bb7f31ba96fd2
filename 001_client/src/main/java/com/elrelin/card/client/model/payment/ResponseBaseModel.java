package com.elrelin.card.client.model.payment;

import lombok.Data;

/**
 * 支付平台返回的基础模型
 */
@Data
public class ResponseBaseModel {
}
