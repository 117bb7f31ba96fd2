/*
 * Request model for downloading merchant base data, where data_type chooses what to query. The
 * constructor fixes the data_download operation.
 */
package com.elrelin.card.client.model.sign.dahua;

import lombok.Data;

/**
 * @description：商户基础数据下载请求
 */
@Data
public class DataDownloadRequestModel extends BaseRequestModel {

    /**
     * 查询数据类型
     */
    private String data_type;

    public DataDownloadRequestModel(){
        super("data_download");
    }
}
