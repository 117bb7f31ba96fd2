package com.elrelin.card.client.service.org;

import com.elrelin.card.client.model.org.DepartmentParam;
import com.elrelin.card.client.ret.ResultContent;
import com.elrelin.card.client.utils.ITree;

import java.util.List;

/**
 * Department operations; the tree lookup is by organisation id (oid).
 */
public interface DepartmentService {
    ResultContent addDepartment(DepartmentParam department);
    ResultContent deleteDepartment(String id);
    ResultContent<List<ITree>> getDepartmentTree(String oid);
}
