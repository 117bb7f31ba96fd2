/*
 * Request body for agreement signing under a registration serial number, where pcOrH5 picks the PC
 * or simplified H5 flow.
 */
package com.elrelin.card.client.model.sign.dahua;

import lombok.Data;

/**
 * 协议签约
 */
@Data
public class AgreementSignRequestModel extends BaseRequestModel {
//    [ 注册流水号 ]
private String ums_reg_id;
//    [ 签约类型 ]
    private String pcOrH5;//pc/h5极简

    public AgreementSignRequestModel() {
        super("agreement_sign");
    }
}
