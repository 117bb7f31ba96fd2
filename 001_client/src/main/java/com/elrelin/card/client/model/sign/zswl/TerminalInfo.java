/*
 * Data holder for a terminal record that adds manager and service-area fields to BaseModel, with
 * Lombok generating accessors, equals, hashCode, toString and both constructors.
 */
package com.elrelin.card.client.model.sign.zswl;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class TerminalInfo extends BaseModel {
    @ApiModelProperty(value = "终端维护经理")
    private String lastTerminalManager;
    @ApiModelProperty(value = "客户维护经理")
    private String lastClientManager;
    @ApiModelProperty(value = "所属服务区域")
    private String serviceDistrict;
    @ApiModelProperty(value = "细分服务区域")
    private String detailDistrict;
    /**
     * The documented id list is stored as one String, and nothing here parses or splits it.
     */
    @ApiModelProperty(value = "二维码id列表")
    private String ums_qrcode_list;
}
