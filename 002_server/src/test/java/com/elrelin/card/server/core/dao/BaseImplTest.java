/*
 * Tests the DAO base's default sort choice through an empty anonymous subclass, without any
 * database.
 */
package com.elrelin.card.server.core.dao;

import static org.assertj.core.api.Assertions.assertThat;

import com.elrelin.card.client.model.base.SuperSearch;

import org.junit.jupiter.api.Test;
import org.springframework.data.domain.Sort;

class BaseImplTest {

    private final BaseImpl base = new BaseImpl() {
    };

    @Test
    void buildSortPrefersIsSortDescThenOrderSortThenNewestFirst() {
        SuperSearch search = new SuperSearch();
        // With neither field set, results come newest first by createTime.
        assertThat(base.buildSort(search)).isEqualTo(Sort.by(Sort.Order.desc("createTime")));

        search.setOrderSort(Sort.by("name"));
        assertThat(base.buildSort(search)).isEqualTo(Sort.by("name"));

        // isSortDesc wins over an orderSort that is still set, and descending createTime is kept
        // as the tiebreak.
        search.setIsSortDesc(true);
        assertThat(base.buildSort(search)).isEqualTo(Sort.by(Sort.Order.desc("sort"), Sort.Order.desc("createTime")));

        // False keeps the same two keys but turns sort ascending.
        search.setIsSortDesc(false);
        assertThat(base.buildSort(search)).isEqualTo(Sort.by(Sort.Order.asc("sort"), Sort.Order.desc("createTime")));
    }
}
