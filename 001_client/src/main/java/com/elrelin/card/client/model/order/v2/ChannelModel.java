/*
 * Wraps a single Channel value for the v2 order API, with Lombok accessors, constructors and a
 * builder.
 */
package com.elrelin.card.client.model.order.v2;

import com.elrelin.card.client.type.Channel;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ChannelModel {
	
	/**
	 * Here required only marks the Swagger docs.
	 */
	@ApiModelProperty(value = "渠道" , required = true)
	Channel channel;
}
