/*
 * Checked exception with no message, built only through the no-argument constructor.
 */
package com.norsania.norsania.ws.errors;

public class SessionException extends Exception {
    public SessionException() {
        super();
    }
}
