/*
 * Unchecked exception carrying an optional ResultState and its own message field, which getMessage
 * returns because super() is always called without a message.
 */
package com.elrelin.card.client.ret;

public class CommentException extends RuntimeException{
    private ResultState resultState;
    private String message;

    /**
     * Leaves resultState null, so callers reading it must handle that case.
     */
    public CommentException(String message) {
        super();
        this.message = message;
    }


    public CommentException(ResultState resultState, String message) {
        super();
        this.resultState = resultState;
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ResultState getResultState() {
        return resultState;
    }

    public void setResultState(ResultState resultState) {
        this.resultState = resultState;
    }

}
