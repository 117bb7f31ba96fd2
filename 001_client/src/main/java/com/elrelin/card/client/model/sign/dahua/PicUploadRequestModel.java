/*
 * Request model that sends one document image as base64 text under operation name pic_upload.
 */
package com.elrelin.card.client.model.sign.dahua;

import lombok.Data;

/**
 * 补件
 *
 */
@Data
public class PicUploadRequestModel extends BaseRequestModel {

    public PicUploadRequestModel() {
        super("pic_upload");
    }

    // 证件图片的 base64 字符串
    private String pic_base64;
}
