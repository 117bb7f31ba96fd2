/*
 * Pins the result wrapper's builders. Success builders carry the content and the state's remark as
 * the message. Failure builders carry the message and no content. A wrapper built with no state
 * counts as failed, not as successful.
 */
package com.elrelin.card.client.ret;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class ResultContentTest {

    @Test
    void successBuildersCarryContentAndTheStateRemark() {
        ResultContent<?> content = ResultContent.buildSuccess(42);
        assertThat(content.isSuccess()).isTrue();
        assertThat(content.isFailed()).isFalse();
        assertThat(content.getContent()).isEqualTo(42);
        assertThat(content.getMsg()).isEqualTo("成功");

        // With no argument or with a single string, the success builder puts that text into
        // content.
        assertThat(ResultContent.buildSuccess().getContent()).isEqualTo("成功");
        assertThat(ResultContent.buildSuccess("已保存").getContent()).isEqualTo("已保存");
        assertThat(ResultContent.build(true).isSuccess()).isTrue();
        assertThat(ResultContent.buildContent("x").isSuccess()).isTrue();
    }

    @Test
    void failureBuildersAndAMissingStateCountAsFailed() {
        ResultContent<?> fail = ResultContent.buildFail("数据不存在：1");
        assertThat(fail.isFailed()).isTrue();
        assertThat(fail.getMsg()).isEqualTo("数据不存在：1");
        assertThat(fail.getContent()).isNull();

        // Null content makes buildContent choose the Fail state, even though it succeeds for any
        // value.
        assertThat(ResultContent.buildContent(null).getState()).isEqualTo(ResultState.Fail);
        assertThat(ResultContent.build(false).getMsg()).isEqualTo("失败");
        assertThat(ResultContent.build(ResultState.UserNotExit).getMsg()).isEqualTo("用户不存在");
        // A bare instance reports failed, so callers must set a state explicitly for success.
        assertThat(new ResultContent<>().isFailed()).isTrue();
        assertThat(new ResultContent<>().isSuccess()).isFalse();
    }
}
