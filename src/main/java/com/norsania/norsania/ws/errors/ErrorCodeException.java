/*
 * Checked exception whose message is the error code passed in.
 */
package com.norsania.norsania.ws.errors;

public class ErrorCodeException extends Exception {
    public ErrorCodeException(String errCode) {
        super(errCode);
    }
}
