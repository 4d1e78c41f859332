/*
 * Delivers the member profile from a successful profile response to the subclass hook
 * onProfileRetrieved.
 */
package com.garrinia.ws.callbacks.profile;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.profile.GetProfileResult;

public abstract class GetProfileCallbacks extends ServiceCallback<GetProfileResult> {

    public GetProfileCallbacks(Context context) {
        super(context);
    }

    @Override
    public void onRequestSuccess(GetProfileResult result) {
        // A response without datas is dropped and no hook runs.
        if (result.datas != null) {
            onProfileRetrieved(result.datas);
        }
    }

    public abstract void onProfileRetrieved(GetProfileResult.MemberProfile profile);
}
