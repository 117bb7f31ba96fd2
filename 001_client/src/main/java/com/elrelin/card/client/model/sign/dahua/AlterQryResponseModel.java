package com.elrelin.card.client.model.sign.dahua;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 变更查询返回参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class AlterQryResponseModel extends BaseResponseModel {
//    [ 审核状态 ]
    private String apply_status;
//    [ 审核状态描述 ]
    private String apply_status_msg;
//    [ 审核失败原因 ]
    private String fail_reason;
}
