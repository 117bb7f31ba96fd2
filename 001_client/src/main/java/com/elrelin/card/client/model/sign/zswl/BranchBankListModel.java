/*
 * Query parameters for a branch bank lookup: a free-text keyword and an area code, neither of them
 * validated here.
 */
package com.elrelin.card.client.model.sign.zswl;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BranchBankListModel {
    @ApiModelProperty("查询关键字")
    private String key;
    @ApiModelProperty("地区code 3.13接口查询")
    private String areaCode;
}
