package com.garrinia.ws.result;

import androidx.annotation.Keep;

/**
 * Base class for web service results.
 */
@Keep
public class WsResult {
    public static final int SUCCESS = 1;
    public static final int FAILED = 2;

    /**
     * Compare against SUCCESS or FAILED. An unset field reads 0, which matches neither.
     */
    public int result;
}
