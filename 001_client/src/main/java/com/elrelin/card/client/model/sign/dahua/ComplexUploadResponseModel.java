/*
 * Response model for uploading corporate account documents. It returns the signing serial number,
 * and Lombok's all-args constructor takes only that one field.
 */
package com.elrelin.card.client.model.sign.dahua;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description：企业户资料上传
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ComplexUploadResponseModel extends BaseResponseModel {

    @ApiModelProperty("签约流水号")
    private String ums_reg_id;
}
