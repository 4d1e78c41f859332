/*
 * Fixes ServiceCallback's result type to WsMsgResult and adds nothing else. The constructor only
 * passes the context up, and subclasses supply the handling.
 */
package com.garrinia.ws.callbacks.alerts;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.WsMsgResult;

public abstract class SetSubscriptionsCallbacks extends ServiceCallback<WsMsgResult> {

    public SetSubscriptionsCallbacks(Context context) {
        super(context);
    }
}
