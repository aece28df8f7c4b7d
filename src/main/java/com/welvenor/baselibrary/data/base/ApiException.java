/*
 * Unchecked wrapper that carries only a message, so request failures reach observers as a single
 * type.
 */
package com.welvenor.baselibrary.data.base;

/**
 * A failed request: network error or an answer that could not be read.
 */
public class ApiException extends RuntimeException {
    public ApiException(String message) {
        super(message);
    }
}
