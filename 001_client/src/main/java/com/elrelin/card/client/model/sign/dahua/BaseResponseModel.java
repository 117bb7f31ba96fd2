package com.elrelin.card.client.model.sign.dahua;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 基础返回参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class BaseResponseModel {
    //    [ 银联状态码 ]
    @ApiModelProperty(value= "银联状态码")
    private String res_code;
    //    [ 状态信息 ]
    @ApiModelProperty(value= "状态信息")
    private String res_msg;
    //    [ 请求交易流水号 ]
    @ApiModelProperty(value= "请求流水号")
    private String request_seq;

}
