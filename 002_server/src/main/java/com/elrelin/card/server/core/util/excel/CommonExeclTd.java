/*
 * Defines one Excel column: the header text, the key used to read each row's value and an optional
 * width. Instances are made with the builder, the constructors or the two build factories.
 */
package com.elrelin.card.server.core.util.excel;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CommonExeclTd {

    @ApiModelProperty(value = "表头")
    private String title;
    @ApiModelProperty(value = "值的key，可能是多层：如：name, resourceObj.name")
    private String key;
    /**
     * Builder.Default makes builders start at -1 as well, and a width of -1 means automatic width.
     */
    @ApiModelProperty(value = "列宽度，如果小于等于0，则自动宽度")
    @Builder.Default
    private int tdWidth = -1;

    /**
     * Leaves tdWidth at the initializer value of -1, so this column gets automatic width.
     */
    public static CommonExeclTd build(String title, String key) {
        CommonExeclTd td = new CommonExeclTd();
        td.setTitle(title);
        td.setKey(key);
        return td;
    }
    public static CommonExeclTd build(String title, String key, int tdWidth) {
        CommonExeclTd td = new CommonExeclTd();
        td.setTitle(title);
        td.setKey(key);
        td.setTdWidth(tdWidth);
        return td;
    }
}
