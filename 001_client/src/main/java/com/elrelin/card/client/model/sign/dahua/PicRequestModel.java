package com.elrelin.card.client.model.sign.dahua;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 补件
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PicRequestModel {
    // 证件类型
    private String document_type;
    // 证件文件名
    private String document_name;
    // 证件图片地址
    private String file_path;
    // 证件图片大小
    private String file_size;
}
