/*
 * Checked exception with no message, built only through the no-argument constructor.
 */
package com.norsania.norsania.ws.errors;

public class NetworkException extends Exception {
    public NetworkException() {
        super();
    }
}
