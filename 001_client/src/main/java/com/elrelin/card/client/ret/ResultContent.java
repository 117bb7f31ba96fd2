/*
 * Generic response envelope pairing a ResultState with content, a message and an optional
 * exception, where the static factories set the state and default msg to that state's remark.
 */
package com.elrelin.card.client.ret;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Optional;

@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
@ToString(callSuper = true)
@Builder
@Getter
@Setter
public class ResultContent<T> {

    private T content;
    private ResultState state;
    private String msg;
    private CommentException exception;

    public Optional<T> optionalContent(){
        return Optional.ofNullable(content);
    }



    /**
     * Reads state.getRemark(), so a null state throws a NullPointerException here.
     */
    public static <T> ResultContent build(ResultState state, T content){
        return ResultContent.builder().state(state).content(content).msg(state.getRemark()).build();
    }

    public static <T> ResultContent build(boolean bool){
        return build(bool? ResultState.Success : ResultState.Fail, null);
    }

    public static <T> ResultContent build(ResultState state){
        return build(state, null);
    }

    public static <T> ResultContent buildContent(T content){
        // Chooses the state from content alone, so buildContent(null) yields Fail and
        // buildContent(x) yields Success with x as content.
        return build(content==null? ResultState.Fail : ResultState.Success, content);
    }

    /**
     * The only factory that sets a custom msg, leaving content null.
     */
    public static <T> ResultContent buildFail(String msg){
        return ResultContent.builder().state(ResultState.Fail).msg(msg).build();
    }

    /**
     * The text goes into content, not msg, and a String argument picks this overload over the
     * generic one.
     */
    public static <T> ResultContent buildSuccess(String msg){
        return build(ResultState.Success, msg);
    }

    public static <T> ResultContent buildSuccess(T content){
        return build(ResultState.Success, content);
    }

    /**
     * Content becomes the Success remark string, so it is never null.
     */
    public static <T> ResultContent buildSuccess(){
        return build(ResultState.Success, ResultState.Success.getRemark());
    }

    public boolean isSuccess(){
        return ResultState.Success.equals(this.state);
    }

    /**
     * Also true when state is null, so it is not always the opposite of isFailed on a Fail state
     * alone.
     */
    public boolean isFailed(){
        return !ResultState.Success.equals(this.state);
    }
}
