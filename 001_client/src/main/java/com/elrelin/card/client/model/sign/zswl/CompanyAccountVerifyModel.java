/*
 * Adds a transaction amount, held as a string, to the BaseModel ids for a company account
 * verification request.
 */
package com.elrelin.card.client.model.sign.zswl;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)

public class CompanyAccountVerifyModel extends BaseModel {
    @ApiModelProperty("交易金额")
    private String trans_amt;
}
