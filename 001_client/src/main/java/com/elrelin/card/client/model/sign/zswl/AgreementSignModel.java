/*
 * Request body holding a registration id and a client channel value.
 */
package com.elrelin.card.client.model.sign.zswl;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.Pattern;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AgreementSignModel {
    @ApiModelProperty("档案资料上传接口返回")
    private String ums_reg_id;

    /**
     * The pattern is a case-sensitive full match, so only PC or H5 pass, and a null value is not
     * rejected.
     */
    @ApiModelProperty("PC、H5")
    @Pattern(regexp = "^(PC|H5)$")
    private String pcOrH5;
}
