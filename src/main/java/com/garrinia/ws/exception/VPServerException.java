package com.garrinia.ws.exception;

import org.repack.com.android.volley.VolleyError;

/**
 * Exception raised on server side error
 * Holds the error title and message
 */
public class VPServerException extends VolleyError {

    /**
     * Public mutable fields; either value may be null if the caller passed null.
     */
    public String mTitle;
    public String mMessage;

    public VPServerException(String title, String message) {
        super();
        mTitle = title;
        mMessage = message;
    }
}
