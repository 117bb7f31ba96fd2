/*
 * Request model for re-uploading attachments against a protocol number. The constructor fixes the
 * nmrs_dm_pic_re_upload operation name in the base class.
 */
package com.elrelin.card.client.model.sign.dahua;

import lombok.Data;

@Data
public class NmrsDmPicReUploadRequestModel extends BaseRequestModel{

    /**
     * 协议编号
     */
    private String protocolNo;

    /**
     * 重传附件集合
     */
    private String pic_list;

    public NmrsDmPicReUploadRequestModel(){
        super("nmrs_dm_pic_re_upload");
    }
}
