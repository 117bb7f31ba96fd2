/*
 * Request body for the pre-onboarding status query, carrying the registration serial number and
 * the master agent merchant number.
 */
package com.elrelin.card.client.model.sign.dahua;

import lombok.Data;

/**
 * 进件前置状态接口
 */
@Data
public class ApplyQryRequestModel extends BaseRequestModel {
//    [ 注册流水号 ]
    private String ums_reg_id;
//    [ 总代商户号 ]
    private String accesser_acct;


    public ApplyQryRequestModel() {
        super("apply_qry");
    }


}
