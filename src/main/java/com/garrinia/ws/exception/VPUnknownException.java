package com.garrinia.ws.exception;

import org.repack.com.android.volley.VolleyError;

/**
 * Exception raised when an unhandled case occured
 */
public class VPUnknownException extends VolleyError {
    /**
     * No message is given, so getMessage returns null.
     */
    public VPUnknownException(){

    }

    public VPUnknownException(String message) {
        super(message);
    }
}
