/*
 * Unchecked exception, so callers need not declare or catch it, with constructors that pass
 * message and cause to RuntimeException.
 */
package com.lorlaro.export.util;

public class NoSuchAnnotatedMethodException extends RuntimeException {

    /**
     * Fixed explicitly so serialization does not rely on a computed class hash.
     */
    private static final long serialVersionUID = 8185559788132518512L;

    /**
     * Message and cause stay null.
     */
    public NoSuchAnnotatedMethodException() {
    }

    public NoSuchAnnotatedMethodException(String message, Throwable cause) {
        super(message, cause);
    }

    public NoSuchAnnotatedMethodException(String message) {
        super(message);
    }

    public NoSuchAnnotatedMethodException(Throwable cause) {
        super(cause);
    }
}
