/*
 * Response model for the document supplement call; Lombok's all-args constructor sets only
 * ums_reg_id, not inherited fields.
 */
package com.elrelin.card.client.model.sign.dahua;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class NmrsDocChangeResponseModel extends BaseResponseModel {

    // 大华商户号
    private String ums_reg_id;
}
