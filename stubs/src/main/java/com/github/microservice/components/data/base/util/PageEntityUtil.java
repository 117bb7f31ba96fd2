// Stand-in of the shared framework (served by no registry): page conversion.
package com.github.microservice.components.data.base.util;

import java.util.function.Function;

import org.springframework.data.domain.Page;

public class PageEntityUtil {

    /**
     * 分页内容转换为模型，分页信息与总数不变
     */
    public static <E, M> Page<M> toPageModel(Page<E> page, Function<E, M> toModel) {
        return page.map(toModel);
    }
}
