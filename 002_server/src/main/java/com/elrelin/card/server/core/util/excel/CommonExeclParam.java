/*
 * Holds the input for a generic Excel export: a title, the row positions of the title and the
 * data, the data rows as maps, and the column definitions.
 */
package com.elrelin.card.server.core.util.excel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CommonExeclParam {
    private String title;
    /**
     * These defaults apply only through the no-args constructor; the all-args constructor sets
     * every field, including datas and tds.
     */
    private int titleRow = 1;
    private int startRow = 2;
    private List<Map<String, Object>> datas;
    private List<CommonExeclTd> tds = new ArrayList<>();

}
