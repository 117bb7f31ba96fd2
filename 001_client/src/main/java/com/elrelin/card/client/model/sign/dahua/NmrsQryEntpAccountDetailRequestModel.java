/*
 * Request model for querying split-account details by protocol number; the constructor fixes the
 * operation name nmrs_qry_entp_account_detail.
 */
package com.elrelin.card.client.model.sign.dahua;

import lombok.Data;

/**
 * 渠道商查询分账信息
 */
@Data
public class NmrsQryEntpAccountDetailRequestModel extends BaseRequestModel {

    public NmrsQryEntpAccountDetailRequestModel() {
        super("nmrs_qry_entp_account_detail");
    }

    private String protocolNo;
}
