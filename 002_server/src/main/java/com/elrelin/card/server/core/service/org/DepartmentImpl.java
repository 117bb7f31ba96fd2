/*
 * Department service that saves departments (creating or updating by id), deletes them by id, and
 * returns an organization's departments as a tree. A missing organization id falls back to the
 * caller's organization from AuthHelper. Entities become DepartmentModel objects before TreeUtil
 * assembles the tree. Missing data is reported as a ResultContent failure rather than an
 * exception.
 */
package com.elrelin.card.server.core.service.org;

import com.github.microservice.auth.client.service.UserService;
import com.github.microservice.auth.security.helper.AuthHelper;
import com.elrelin.card.client.model.org.DepartmentModel;
import com.elrelin.card.client.model.org.DepartmentParam;
import com.elrelin.card.client.ret.ResultContent;
import com.elrelin.card.client.ret.ResultMessage;
import com.elrelin.card.client.service.org.DepartmentService;
import com.elrelin.card.client.utils.ITree;
import com.elrelin.card.client.utils.TreeUtil;
import com.elrelin.card.server.core.dao.org.DepartmentDao;
import com.elrelin.card.server.core.domain.org.Department;
import com.elrelin.card.server.core.service.SuperService;
import com.elrelin.card.server.core.util.BeanUtils;
import com.elrelin.card.server.core.util.CommonUtil;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DepartmentImpl extends SuperService implements DepartmentService {

    private static final Logger log = LoggerFactory.getLogger(DepartmentImpl.class);

    @Autowired
    DepartmentDao departmentDao;

    @Autowired
    private AuthHelper authHelper;

    @Autowired
    private UserService userService;

    /**
     * Acts as both insert and update. With an id it loads the existing department and fails if
     * none exists; without one it starts from a new Department. Defaults are filled into param
     * first, so they are copied along with the other properties.
     */
    @Override
    public ResultContent<Department> addDepartment(DepartmentParam param) {
        if (StringUtils.isEmpty(param.getOid())) {
            param.setOid(authHelper.getOrgId());
        }

        // A sort value that longIsEmpty treats as empty becomes 1; the tree query later orders by
        // this field ascending.
        if (CommonUtil.longIsEmpty(param.getSort())) {
            param.setSort(1l);
        }

        Department department = null;
        if (StringUtils.isNotEmpty(param.getId())) {
            department = departmentDao.findTopById(param.getId());
            if (ObjectUtils.isEmpty(department)) {
                return ResultContent.buildFail(String.format(ResultMessage.DATA_NOT_EXIST, param.getId()));
            }
        } else {
            department = new Department();
        }
        // Spring's copyProperties copies every matching readable property from param, null values
        // included.
        BeanUtils.copyProperties(param, department);
        departmentDao.save(department);

        return ResultContent.buildSuccess(department);

    }

    @Override
    public ResultContent deleteDepartment(String id) {
        // Returns a failure naming the id when no department matches; otherwise the department is
        // deleted straight away.
        Department department = departmentDao.findTopById(id);
        if (ObjectUtils.isEmpty(department)) {
            return ResultContent.buildFail(String.format(ResultMessage.DATA_NOT_EXIST, id));
        }

        // TODO 校验是否有数据关联
        departmentDao.delete(department);

        return ResultContent.buildSuccess();
    }

    @Override
    public ResultContent<List<ITree>> getDepartmentTree(String oid) {

        if (StringUtils.isEmpty(oid)) {
            oid = authHelper.getOrgId();
        }

        // The departments arrive ordered by sort ascending, and TreeUtil.buildTree receives them
        // in that order, rooted at ITree.ROOT_ID.
        List<Department> list = departmentDao.findByOidOrderBySortAsc(oid);
        List<ITree> models = list.stream().map(this::toModel).collect(Collectors.toList());

        return ResultContent.buildSuccess(TreeUtil.buildTree(models, ITree.ROOT_ID));
    }

    /**
     * A null entity gives an empty DepartmentModel rather than null.
     */
    public DepartmentModel toModel(Department entity) {
        DepartmentModel model = new DepartmentModel();
        if (ObjectUtils.isNotEmpty(entity)) {
            BeanUtils.copyProperties(entity, model);
        }
        return model;
    }

}
