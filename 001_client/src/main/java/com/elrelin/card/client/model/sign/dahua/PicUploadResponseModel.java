/*
 * Response model for an image upload, returning the stored file's path, type and size as strings,
 * named like PicRequestModel's fields.
 */
package com.elrelin.card.client.model.sign.dahua;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PicUploadResponseModel extends BaseResponseModel {

    // 文件地址
    private String file_path;
    // 文件类型
    private String file_type;
    // 上传文件大小
    private String file_size;
}
