/*
 * Sign-up request that adds to BaseModel the choice of a PC or H5 page.
 */
package com.elrelin.card.client.model.sign.zswl;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import javax.validation.constraints.Pattern;

/**
 * equals and hashCode use only pcOrH5 and ignore the BaseModel fields; a null pcOrH5 passes
 * validation.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MerchantRegModel extends BaseModel{

    /**
     * PC、H5
     */
    @ApiModelProperty("PC、H5")
    @Pattern(regexp = "^(PC|H5)$")
    private String pcOrH5;

}
