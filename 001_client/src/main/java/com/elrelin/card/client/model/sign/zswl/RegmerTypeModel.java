/*
 * Holds one merchant registration type code; Lombok generates accessors, both constructors, and
 * equality that ignores BaseModel's fields.
 */
package com.elrelin.card.client.model.sign.zswl;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import javax.validation.constraints.Pattern;

@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RegmerTypeModel extends BaseModel {

    @ApiModelProperty("00：企业商户\n" +
            "01：个人工商户\n" +
            "02：小微商户\n" +
            "03：机关事业单位或社会团体\n" +
            "05:民办非企业\n")
    @Pattern(regexp = "^(00|01|02|03|05)$")
    private String reg_mer_type;
}
