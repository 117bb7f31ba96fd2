/*
 * User count service, exposed as a REST controller and marked @Primary. update either edits the
 * record found by userId or creates one under a freshly generated userId. list pages through
 * records matching a search parameter and maps each entity to UserCountModel.
 */
package com.elrelin.card.server.core.service.org;

import com.github.microservice.components.data.base.util.PageEntityUtil;
import com.elrelin.card.client.model.org.UserCountAddParam;
import com.elrelin.card.client.model.org.UserCountModel;
import com.elrelin.card.client.model.org.UserCountSearchParam;
import com.elrelin.card.client.ret.ResultContent;
import com.elrelin.card.client.ret.ResultMessage;
import com.elrelin.card.client.service.org.UserCountService;
import com.elrelin.card.server.core.dao.org.UserCountDao;
import com.elrelin.card.server.core.domain.org.UserCount;
import com.elrelin.card.server.core.util.BeanUtils;

import cn.hutool.core.util.IdUtil;

import java.io.Serializable;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Primary
public class UserCountServiceImpl implements UserCountService, Serializable {

    private static final Logger log = LoggerFactory.getLogger(UserCountServiceImpl.class);

    @Autowired
    UserCountDao userCountDao;

    /**
     * The userId in param decides the path: present means edit an existing record, failing if none
     * matches; absent means create. Example: a param without a userId gets an objectId string,
     * which copyProperties then writes onto the new UserCount, so later calls can edit it by that
     * id.
     */
    @Override
    public ResultContent update(UserCountAddParam param) {
        UserCount userCount = new UserCount();
        if (StringUtils.isNotEmpty(param.getUserId())) {
            userCount = userCountDao.findTopByUserId(param.getUserId());
            if (ObjectUtils.isEmpty(userCount)) {
                return ResultContent.buildFail(String.format(ResultMessage.DATA_NOT_EXIST, param.getUserId()));
            }
        } else {
            // 新用户生成userId，之后按userId编辑
            param.setUserId(IdUtil.objectId());
        }
        BeanUtils.copyProperties(param, userCount);
        userCountDao.save(userCount);

        return ResultContent.buildSuccess();
    }


    @Override
    public ResultContent<Page<UserCountModel>> list(UserCountSearchParam param, Pageable pageable) {
        // Paging and filtering are handed to the DAO; PageEntityUtil then maps the page's entities
        // through toModel.
        Page<UserCount> page = userCountDao.page(pageable, param);
        return ResultContent.buildSuccess(PageEntityUtil.toPageModel(page, this::toModel));
    }

    /**
     * A null entity gives an empty model rather than null.
     */
    public UserCountModel toModel(UserCount entity) {
        UserCountModel model = new UserCountModel();
        if (ObjectUtils.isNotEmpty(entity)) {
            BeanUtils.copyProperties(entity, model);
        }

        return model;
    }
}
