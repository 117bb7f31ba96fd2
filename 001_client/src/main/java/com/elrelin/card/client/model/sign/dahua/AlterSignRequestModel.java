/*
 * Request body for change signing, identified only by the registration serial number.
 */
package com.elrelin.card.client.model.sign.dahua;

import lombok.Data;

/**
 * 变更签约
 */
@Data
public class AlterSignRequestModel extends BaseRequestModel {
    //    [ 注册流水号 ]
    private String ums_reg_id;

    public AlterSignRequestModel() {
        super("alter_sign");
    }
}
