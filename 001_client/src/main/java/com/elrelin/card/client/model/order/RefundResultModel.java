/*
 * Holds the outcome of a refund for the client API: a reason, request and completion times as Long
 * values, a status taken from the OrderType enum, and a result text; Lombok generates accessors,
 * constructors and a builder.
 */
package com.elrelin.card.client.model.order;

import com.elrelin.card.client.type.OrderType;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RefundResultModel {

	@ApiModelProperty(value = "退款原因")
	private String remark;
	
	@ApiModelProperty(value = "退款时间")
	private Long refundTime;
	
	@ApiModelProperty(value = "申请退款时间")
	private Long applicationRefundTime;
	
	/**
	 * The refund status reuses the OrderType enum, so its possible values are that enum's
	 * constants.
	 */
	@ApiModelProperty(value = "退款状态")
	private OrderType refund;

	@ApiModelProperty(value = "退款结果")
	private String conclusion;
}
