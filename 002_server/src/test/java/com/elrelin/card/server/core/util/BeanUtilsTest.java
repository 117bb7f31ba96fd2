/*
 * Checks BeanUtils' null-skipping property copy, its two list-to-map conversions, its field diff
 * and its equality check. Sheet supplies a scalar, a nested bean and a bean list to copy. Gauge
 * lets the comparison meet a property with no getter and a getter that throws.
 */
package com.elrelin.card.server.core.util;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.elrelin.card.server.ServerTestBase;
import com.elrelin.card.server.core.util.excel.CommonExeclTd;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.junit.jupiter.api.Test;
import org.springframework.aop.framework.ProxyFactory;
import org.springframework.beans.FatalBeanException;

/**
 * convertListToList 取运行中上下文的 ObjectMapper，故在服务上下文中测试
 */
class BeanUtilsTest extends ServerTestBase {

    /**
     * Lombok supplies accessors and equals. The all-args constructor builds full beans, and the
     * no-args one lets the test make an anonymous subclass.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Sheet {
        private String title;
        private Integer titleRow;
        private CommonExeclTd td;
        private List<CommonExeclTd> tds;
    }

    /**
     * alias 只有setter；读数为负时getter抛出异常
     */
    @AllArgsConstructor
    public static class Gauge {
        /**
         * Set only through the constructor, so a negative value can reach getLevel.
         */
        private int level;

        public int getLevel() {
            if (level < 0) {
                throw new IllegalStateException("读数无效");
            }
            return level;
        }

        public void setAlias(String alias) {
        }
    }

    @Test
    void copyPropertiesWithoutNullKeepsTargetValuesAndCopiesIntoNestedObjects() {
        CommonExeclTd targetTd = CommonExeclTd.build("表头", "name", 20);
        // Wraps the target's nested bean in a class proxy. The assertions below expect the copy to
        // end with td holding the unwrapped targetTd, with source values merged into it rather
        // than replaced by source's td.
        ProxyFactory proxyFactory = new ProxyFactory(targetTd);
        proxyFactory.setProxyTargetClass(true);
        Sheet target = new Sheet("旧", 1, (CommonExeclTd) proxyFactory.getProxy(), null);
        Sheet source = new Sheet(null, 3, CommonExeclTd.build(null, "phone"), List.of(CommonExeclTd.build("列", "k", 5)));

        BeanUtils.copyPropertiesWithoutNull(source, target);

        // The source title is null, so the target keeps its own; titleRow 3 is not null and is
        // copied.
        assertThat(target.getTitle()).isEqualTo("旧");
        assertThat(target.getTitleRow()).isEqualTo(3);
        assertThat(target.getTd()).isSameAs(targetTd);
        // The title is kept, key becomes "phone", and tdWidth 20 becomes -1, because the
        // two-argument build carries -1 and -1 is not null.
        assertThat(targetTd).isEqualTo(CommonExeclTd.build("表头", "phone", -1));
        assertThat(target.getTds()).containsExactly(CommonExeclTd.build("列", "k", 5));
        // List elements arrive as equal but new objects, not the source's instances.
        assertThat(target.getTds().get(0)).isNotSameAs(source.getTds().get(0));

        // 列表属性声明在父类中
        Sheet subclassTarget = new Sheet() {};
        // The anonymous subclass starts with tds null, so the list can only arrive if the copy
        // finds the field declared on Sheet.
        BeanUtils.copyPropertiesWithoutNull(source, subclassTarget);
        assertThat(subclassTarget.getTds()).containsExactly(CommonExeclTd.build("列", "k", 5));
    }

    @Test
    void convertListToListGoesThroughTheApplicationsObjectMapper() {
        // Goes through Jackson, so every property of the bean becomes a map entry, including
        // tdWidth -1 from the two-argument build.
        List<Map<String, Object>> maps = BeanUtils.convertListToList(List.of(CommonExeclTd.build("表头", "name")), Map.class);
        assertThat(maps).containsExactly(Map.of("title", "表头", "key", "name", "tdWidth", -1));
    }

    @Test
    void beanConvertListToListFillsMapsWithTheNonNullProperties() throws Exception {
        // Unlike the Jackson path, the null title gives no key, so only key and tdWidth appear.
        List<Map> maps = BeanUtils.beanConvertListToList(List.of(CommonExeclTd.build(null, "name")), Map.class);
        assertThat(maps).containsExactly(Map.of("key", "name", "tdWidth", -1));
    }

    @Test
    void compareFieldsKeysDifferencesByApiModelProperty() {
        CommonExeclTd before = CommonExeclTd.build("表头", "name", 10);
        CommonExeclTd after = CommonExeclTd.build("新表头", "name", 20);

        // Diff keys are the fields' descriptive labels, not their Java names. key is unchanged and
        // is absent, and each entry holds oldValue and newValue.
        Map<String, Map<String, Object>> diff = BeanUtils.compareFields(before, after);
        assertThat(diff).containsOnlyKeys("表头", "列宽度，如果小于等于0，则自动宽度");
        assertThat(diff.get("表头")).isEqualTo(Map.of("oldValue", "表头", "newValue", "新表头"));
        assertThat(BeanUtils.compareObject(before, CommonExeclTd.build("表头", "name", 10))).isTrue();

        // alias has no getter and does not stop the comparison; the levels 1 and 2 differ, so the
        // result is false.
        assertThat(BeanUtils.compareObject(new Gauge(1), new Gauge(2))).isFalse();
        // An exception from a getter comes back wrapped as FatalBeanException rather than as a
        // false result.
        assertThatThrownBy(() -> BeanUtils.compareObject(new Gauge(-1), new Gauge(2))).isInstanceOf(FatalBeanException.class);
    }
}
