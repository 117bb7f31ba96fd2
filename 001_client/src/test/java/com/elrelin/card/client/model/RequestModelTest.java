/*
 * Checks what request models fill in on construction. Sign requests get a service name, a
 * timestamp and a random sequence, and payment requests get their message type. It also checks
 * remark lookup on Sex and that every flow maps each step to a job.
 */
package com.elrelin.card.client.model;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.elrelin.card.client.model.payment.CloseRequestModel;
import com.elrelin.card.client.model.payment.CreateRequestModel;
import com.elrelin.card.client.model.payment.RefundRequestModel;
import com.elrelin.card.client.model.sign.dahua.AlterQryRequestModel;
import com.elrelin.card.client.type.JobFlowMap;
import com.elrelin.card.client.type.JobFlowType;
import com.elrelin.card.client.type.Sex;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

class RequestModelTest {

    @Test
    void signRequestsCarryServiceDateAndAFreshSequence() {
        AlterQryRequestModel request = new AlterQryRequestModel();
        assertThat(request.getService()).isEqualTo("alter_qry");
        // The date is written as yyyyMMddHHmmss. Parsing it and finding it within a minute of now
        // shows it is taken at construction.
        LocalDateTime date = LocalDateTime.parse(request.getRequest_date(), DateTimeFormatter.ofPattern("yyyyMMddHHmmss"));
        assertThat(Duration.between(date, LocalDateTime.now()).abs()).isLessThan(Duration.ofMinutes(1));
        // The sequence is thirty-two lowercase hex digits, and a second instance gets a different
        // one, so each object draws a fresh sequence.
        assertThat(request.getRequest_seq()).matches("[0-9a-f]{32}").isNotEqualTo(new AlterQryRequestModel().getRequest_seq());
    }

    @Test
    void paymentRequestsCarryTheirMessageType() {
        assertThat(new CloseRequestModel().getMsgType()).isEqualTo("close");
        assertThat(new RefundRequestModel().getMsgType()).isEqualTo("refund");
        CreateRequestModel create = new CreateRequestModel("wx.unifiedOrder");
        assertThat(create.getMsgType()).isEqualTo("wx.unifiedOrder");
        // The message id is set by the constructor; it is not passed in.
        assertThat(create.getMsgId()).isEqualTo("4217");
    }

    @Test
    void sexIsFoundByItsRemarkOnly() {
        assertThat(Sex.buildFromRemark("女")).isEqualTo(Sex.Female);
        // A remark that no constant carries throws NoSuchElementException instead of returning
        // null.
        assertThatThrownBy(() -> Sex.buildFromRemark("未知")).isInstanceOf(NoSuchElementException.class);
    }

    @Test
    void jobFlowMapNamesAJobForEveryStep() {
        for (JobFlowMap flow : JobFlowMap.values()) {
            // Every flow must map each JobFlowType to a job name with no extra keys, so adding a
            // step means adding it to every flow.
            assertThat(flow.getJobMapping()).containsOnlyKeys(JobFlowType.values());
        }
        assertThat(JobFlowMap.P802.getJobMapping().get(JobFlowType.CrateOrder)).isEqualTo("videoOrder");
        assertThat(JobFlowMap.Hotel.getJobMapping().get(JobFlowType.CratePlayOrder)).isEqualTo("hotelPay");
    }
}
