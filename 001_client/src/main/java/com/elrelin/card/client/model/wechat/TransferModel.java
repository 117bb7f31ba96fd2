/*
 * Request body for a WeChat Pay batch transfer, where Gson writes each field under its snake_case
 * name and the detail list carries the SDK's @Encryption marker.
 */
package com.elrelin.card.client.model.wechat;

import com.google.gson.annotations.SerializedName;
import com.wechat.pay.java.core.cipher.Encryption;
import com.wechat.pay.java.service.transferbatch.model.TransferDetailInput;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class TransferModel {
    // 批次名称
    @SerializedName("batch_name")
    private String batchName;

    // 商家备注信息
    @SerializedName("batch_remark")
    private String batchRemark;

    // 转账金额
    @SerializedName("total_amount")
    private Long totalAmount;

    // 转账总笔数
    @SerializedName("total_num")
    private Integer totalNum;

    /**
     * Starts as an empty list so a no-arg instance can be appended to without a null check;
     * totalAmount and totalNum are not derived from it here.
     */
    @Encryption
    @SerializedName("transfer_detail_list")
    private List<TransferDetailInput> transferDetailList = new ArrayList<>();

    // 转账场景ID
    @SerializedName("transfer_scene_id")
    private String transferSceneId;
}
