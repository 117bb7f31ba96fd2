/*
 * Response model for the split-account detail query: a total held as a string plus a list of
 * message entries.
 */
package com.elrelin.card.client.model.sign.dahua;

import java.util.ArrayList;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 渠道商查询分账信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class NmrsQryEntpAccountDetailResponseModel extends BaseResponseModel {
    private String total;
    private ArrayList<QueryPayNewVos> queryPayNewVos;

    /**
     * QueryPayNewVos is a non-static inner class, so each instance needs an enclosing response
     * object.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public class QueryPayNewVos {
        private String respMsg;
        private String origRespMsg;
    }
}
