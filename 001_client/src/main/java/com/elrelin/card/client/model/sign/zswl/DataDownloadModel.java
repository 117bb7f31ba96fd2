/*
 * Carries which reference data set a download request asks for.
 */
package com.elrelin.card.client.model.sign.zswl;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.Pattern;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DataDownloadModel {

    @ApiModelProperty("province,city,county,mcc可选，分别对应省、市、区和行业数据。")
    @Pattern(regexp = "^(province|city|county|mcc)$")
    private String data_type;

}
