/*
 * An unchecked exception that carries a business error message.
 */
package com.elrelin.card.server.core.util.exception;

/**
 * 业务异常
 */
public class BusinessException extends RuntimeException {

    public BusinessException(String message) {
        super(message);
    }
}
