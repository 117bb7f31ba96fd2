package com.elrelin.card.server.core.util;

import static org.assertj.core.api.Assertions.assertThat;

import com.elrelin.card.server.ServerTestBase;
import com.elrelin.card.server.core.util.excel.CommonExeclTd;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.junit.jupiter.api.Test;
import org.springframework.aop.framework.ProxyFactory;

/**
 * convertListToList 取运行中上下文的 ObjectMapper，故在服务上下文中测试
 */
class BeanUtilsTest extends ServerTestBase {

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Sheet {
        private String title;
        private Integer titleRow;
        private CommonExeclTd td;
        private List<CommonExeclTd> tds;
    }

    @Test
    void copyPropertiesWithoutNullKeepsTargetValuesAndCopiesIntoNestedObjects() {
        CommonExeclTd targetTd = CommonExeclTd.build("表头", "name", 20);
        ProxyFactory proxyFactory = new ProxyFactory(targetTd);
        proxyFactory.setProxyTargetClass(true);
        Sheet target = new Sheet("旧", 1, (CommonExeclTd) proxyFactory.getProxy(), null);
        Sheet source = new Sheet(null, 3, CommonExeclTd.build(null, "phone"), List.of(CommonExeclTd.build("列", "k", 5)));

        BeanUtils.copyPropertiesWithoutNull(source, target);

        assertThat(target.getTitle()).isEqualTo("旧");
        assertThat(target.getTitleRow()).isEqualTo(3);
        assertThat(target.getTd()).isSameAs(targetTd);
        assertThat(targetTd).isEqualTo(CommonExeclTd.build("表头", "phone", -1));
        assertThat(target.getTds()).containsExactly(CommonExeclTd.build("列", "k", 5));
        assertThat(target.getTds().get(0)).isNotSameAs(source.getTds().get(0));
    }

    @Test
    void convertListToListGoesThroughTheApplicationsObjectMapper() {
        List<Map<String, Object>> maps = BeanUtils.convertListToList(List.of(CommonExeclTd.build("表头", "name")), Map.class);
        assertThat(maps).containsExactly(Map.of("title", "表头", "key", "name", "tdWidth", -1));
    }

    @Test
    void compareFieldsKeysDifferencesByApiModelProperty() {
        CommonExeclTd before = CommonExeclTd.build("表头", "name", 10);
        CommonExeclTd after = CommonExeclTd.build("新表头", "name", 20);

        Map<String, Map<String, Object>> diff = BeanUtils.compareFields(before, after);
        assertThat(diff).containsOnlyKeys("表头", "列宽度，如果小于等于0，则自动宽度");
        assertThat(diff.get("表头")).isEqualTo(Map.of("oldValue", "表头", "newValue", "新表头"));
        assertThat(BeanUtils.compareObject(before, CommonExeclTd.build("表头", "name", 10))).isTrue();
    }
}
