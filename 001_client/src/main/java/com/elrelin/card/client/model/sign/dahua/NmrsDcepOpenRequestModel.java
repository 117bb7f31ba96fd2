/*
 * Request model for enabling digital RMB for a merchant. dcepInfo must already be serialised JSON
 * text, because the model holds it only as a plain string.
 */
package com.elrelin.card.client.model.sign.dahua;

import lombok.Data;

@Data
public class NmrsDcepOpenRequestModel extends BaseRequestModel{

    /**
     * 大华商户号
     */
    private String merNo;

    /**
     * 数字人民币运营机构代码
     */
    private String orgCode;

    /**
     * 数字人民币参数（json）
     */
    private String dcepInfo;

    public NmrsDcepOpenRequestModel(){
        // Tags every instance with the nmrs_dcep_open operation.
        super("nmrs_dcep_open");
    }

}
