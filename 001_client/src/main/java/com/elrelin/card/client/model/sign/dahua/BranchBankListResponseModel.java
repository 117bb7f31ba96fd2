/*
 * Response model holding the list of branch banks, where each entry pairs a branch's bank code
 * with its branch name. Lombok generates the accessors and both constructors, and the remaining
 * response fields are inherited from BaseResponseModel.
 */
package com.elrelin.card.client.model.sign.dahua;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.ArrayList;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BranchBankListResponseModel extends BaseResponseModel {
    /**
     * 支行列表
     */
    @ApiModelProperty("支行列表")
    private ArrayList<Bank> branchBankList;

    /**
     * 支行
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    class Bank{
        @ApiModelProperty("开户行行号")
        private String code;

        @ApiModelProperty("所属支行名称")
        private String bankBranchName;
    }

}
