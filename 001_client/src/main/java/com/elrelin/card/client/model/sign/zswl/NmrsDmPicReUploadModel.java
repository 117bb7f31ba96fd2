/*
 * Request carrying a protocol number on top of BaseModel for a picture re-upload call.
 */
package com.elrelin.card.client.model.sign.zswl;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class NmrsDmPicReUploadModel extends BaseModel{

    @ApiModelProperty("协议号")
    private String protocolNo;
}
