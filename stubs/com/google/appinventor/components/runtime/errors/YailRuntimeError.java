// Stand-in for the component runtime's YailRuntimeError, which no registry serves: written from Screen2's calls.
package com.google.appinventor.components.runtime.errors;

/** An error that the blocks signal, with the kind of error as its type. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
