/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package com.pelrodex.sdk.api.network;

public class ApiException extends RuntimeException {
    public ApiException(String message) {
        super(message);
    }
}
