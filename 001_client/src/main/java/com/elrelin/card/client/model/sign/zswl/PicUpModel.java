/*
 * Picture upload request pairing a required picture type with the file link, on top of BaseModel.
 */
package com.elrelin.card.client.model.sign.zswl;

import com.elrelin.card.client.type.PicType;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PicUpModel extends BaseModel{

    @NotNull(message = "图片类型 不能为空")
    @ApiModelProperty("图片类型")
    private PicType picType;

    @ApiModelProperty("图片链接")
    private String fileUrl;



}
