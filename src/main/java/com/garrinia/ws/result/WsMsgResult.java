package com.garrinia.ws.result;

import androidx.annotation.Keep;

/**
 * Same as {@link WsResult}, with an additional msgKey field.
 */
@Keep
public class WsMsgResult extends WsResult {
    /**
     * Plain field that stays null unless the populating code sets it.
     */
    public String msgKey;
}
