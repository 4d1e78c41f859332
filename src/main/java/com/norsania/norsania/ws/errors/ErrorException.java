/*
 * Checked exception whose message is the error text passed in.
 */
package com.norsania.norsania.ws.errors;

public class ErrorException extends Exception {
    public ErrorException(String err) {
        super(err);
    }
}
