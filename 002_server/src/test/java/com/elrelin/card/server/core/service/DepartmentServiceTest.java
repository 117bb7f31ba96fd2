/*
 * Tests the department service against the database. It covers adding with defaults, editing by
 * id, failures for unknown ids and deletion. It also covers building one organisation's department
 * tree, ordered by sort, with other organisations left out.
 */
package com.elrelin.card.server.core.service;

import static org.assertj.core.api.Assertions.assertThat;

import com.elrelin.card.client.model.org.DepartmentModel;
import com.elrelin.card.client.model.org.DepartmentParam;
import com.elrelin.card.client.ret.ResultContent;
import com.elrelin.card.client.service.org.DepartmentService;
import com.elrelin.card.client.utils.ITree;
import com.elrelin.card.server.ServerTestBase;
import com.elrelin.card.server.core.dao.org.DepartmentDao;
import com.elrelin.card.server.core.domain.org.Department;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class DepartmentServiceTest extends ServerTestBase {

    @Autowired
    DepartmentService departmentService;

    @Autowired
    DepartmentDao departmentDao;

    /**
     * Leaves parentId at the param's root default when none is given, and returns the saved
     * department taken from the result content.
     */
    private Department add(String oid, String name, String parentId, Long sort) {
        DepartmentParam param = new DepartmentParam();
        param.setOid(oid);
        param.setName(name);
        if (parentId != null) {
            param.setParentId(parentId);
        }
        param.setSort(sort);
        return (Department) departmentService.addDepartment(param).getContent();
    }

    @Test
    void addDepartmentFillsDefaultsAndEditsById() {
        // With no oid or sort, the service uses the current organisation, here org-demo, and sort
        // 1, and the parent stays the root id.
        Department added = add(null, "总部", null, null);
        assertThat(added.getOid()).isEqualTo("org-demo");
        assertThat(added.getSort()).isEqualTo(1L);
        assertThat(added.getParentId()).isEqualTo(ITree.ROOT_ID);

        DepartmentParam edit = new DepartmentParam();
        edit.setId(added.getId());
        edit.setName("总公司");
        // An id in the param switches to editing: the name is updated in place and the document
        // count stays at one.
        assertThat(departmentService.addDepartment(edit).isSuccess()).isTrue();
        assertThat(departmentDao.findTopById(added.getId()).getName()).isEqualTo("总公司");
        assertThat(departmentDao.count()).isEqualTo(1);

        edit.setId("missing");
        // An unknown id fails with 数据不存在： followed by that id, and nothing is saved.
        ResultContent fail = departmentService.addDepartment(edit);
        assertThat(fail.isFailed()).isTrue();
        assertThat(fail.getMsg()).isEqualTo("数据不存在：missing");
    }

    @Test
    void deleteDepartmentRemovesItAndFailsForAnUnknownId() {
        Department added = add("o1", "财务部", null, 1L);
        assertThat(departmentService.deleteDepartment(added.getId()).isSuccess()).isTrue();
        // After deletion the lookup returns null, and deleting again fails with the same not-found
        // message used for editing.
        assertThat(departmentDao.findTopById(added.getId())).isNull();
        assertThat(departmentService.deleteDepartment(added.getId()).getMsg()).isEqualTo("数据不存在：" + added.getId());
    }

    @Test
    void getDepartmentTreeNestsTheOrganisationsDepartmentsBySort() {
        Department second = add("o1", "技术部", null, 2L);
        Department first = add("o1", "财务部", null, 1L);
        // 研发组 is nested under 技术部, while the departments of o2 and org-demo stay out of o1's tree.
        add("o1", "研发组", second.getId(), 1L);
        add("o2", "别的机构", null, 1L);
        add("org-demo", "当前机构", null, 1L);

        List<ITree> tree = departmentService.getDepartmentTree("o1").getContent();
        // Roots come in sort order, so 财务部 with sort 1 comes before 技术部 with sort 2 even though it
        // was added later.
        assertThat(tree).extracting(ITree::getId).containsExactly(first.getId(), second.getId());
        assertThat(((DepartmentModel) tree.get(1)).getChild()).extracting(DepartmentModel::getName).containsExactly("研发组");
        // A department without children gets an empty list, not null.
        assertThat(((DepartmentModel) tree.get(0)).getChild()).isEmpty();

        // A null oid falls back to the current organisation, org-demo, so only its department
        // appears.
        assertThat(departmentService.getDepartmentTree(null).getContent()).extracting("name").containsExactly("当前机构");
    }
}
