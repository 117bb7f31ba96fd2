/*
 * Base request fields that other models inherit; only accesseId is validated as non-null, and epId
 * may be absent.
 */
package com.elrelin.card.client.model.sign.zswl;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BaseModel {
    @NotNull
    @ApiModelProperty("银联商铺id")
    private String accesseId;
    @ApiModelProperty("商户id")
    private String epId;
}
