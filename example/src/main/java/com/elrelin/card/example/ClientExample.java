/*
 * Starts a Spring Boot context with no web server and no MongoDB auto-configuration, using only
 * the imported client configuration. From it the code fetches the OrderService bean and prints
 * what implementation was registered. It then builds a department tree from flat rows with
 * TreeUtil and wraps it in a ResultContent. try-with-resources closes the context when main ends.
 */
package com.elrelin.card.example;

import com.elrelin.card.client.config.FullCardClientConfiguration;
import com.elrelin.card.client.model.org.DepartmentModel;
import com.elrelin.card.client.ret.ResultContent;
import com.elrelin.card.client.service.OrderService;
import com.elrelin.card.client.utils.ITree;
import com.elrelin.card.client.utils.TreeUtil;

import java.util.List;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.data.mongo.MongoDataAutoConfiguration;
import org.springframework.boot.autoconfigure.mongo.MongoAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Import;

/**
 * 示例：另一个服务如何使用客户端库（Feign 客户端、树工具与返回结果）
 */
@SpringBootApplication(exclude = {MongoAutoConfiguration.class, MongoDataAutoConfiguration.class})
@Import(FullCardClientConfiguration.class)
public class ClientExample {

    public static void main(String[] args) {
        // WebApplicationType.NONE starts no embedded server, so the run returns and the try block
        // goes on.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(ClientExample.class)
                .web(WebApplicationType.NONE).run(args)) {
            OrderService orderService = context.getBean(OrderService.class);
            // Prints the bean's runtime class, showing which implementation the client
            // configuration supplied.
            System.out.println("OrderService 客户端: " + orderService.getClass().getName() + " " + orderService);

            // Rows link by parentId: 1 hangs under ITree.ROOT_ID, 2 and 3 hang under 1, and 4
            // hangs under 3.
            List<DepartmentModel> rows = List.of(department("1", ITree.ROOT_ID, "总部"),
                    department("2", "1", "财务部"), department("3", "1", "技术部"), department("4", "3", "研发组"));
            // The same ROOT_ID marks the top level, so the tree grows from the row whose parent is
            // ROOT_ID.
            List<DepartmentModel> tree = TreeUtil.buildTree(rows, ITree.ROOT_ID);
            System.out.println("部门树: " + tree);

            // Wraps the tree as a successful result; isSuccess is printed beside it.
            ResultContent<List<DepartmentModel>> result = ResultContent.buildSuccess(tree);
            System.out.println("返回结果: success=" + result.isSuccess() + " " + result);
        }
    }

    private static DepartmentModel department(String id, String parentId, String name) {
        DepartmentModel model = new DepartmentModel();
        model.setId(id);
        model.setParentId(parentId);
        model.setName(name);
        return model;
    }
}
