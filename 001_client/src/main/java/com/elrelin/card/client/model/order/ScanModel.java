/*
 * Carries the input of a scan request for the client API: a shop id, optional extension text,
 * coupon ids and a price, with Lombok accessors and constructors.
 */
package com.elrelin.card.client.model.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ScanModel {
	
	@ApiModelProperty(value = "商家Id", required = true)
	private String shopId;
	
	@ApiModelProperty(value = "扩展参数")
	private String extend;
	
	@ApiModelProperty(value = "优惠券列表")
	private List<String> discountId;
	
	@ApiModelProperty(value = "价格")
	@NotNull
	private BigDecimal price;
}
