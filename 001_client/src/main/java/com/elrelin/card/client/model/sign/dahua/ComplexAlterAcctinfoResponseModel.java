/*
 * Response model for the complex account change that returns the serial number of the submitted
 * change order.
 */
package com.elrelin.card.client.model.sign.dahua;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ComplexAlterAcctinfoResponseModel extends BaseResponseModel {

    /**
     * 修改提交订单
     */
    private String ums_reg_id;
}
