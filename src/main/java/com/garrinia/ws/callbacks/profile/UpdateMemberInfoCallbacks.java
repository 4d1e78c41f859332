/*
 * On a successful member-info update, saves any returned data through DataSourceUtils and then
 * notifies the subclass through onMemberInfosUpdated.
 */
package com.garrinia.ws.callbacks.profile;

import android.content.Context;

import com.garrinia.datasource.DataSourceUtils;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.profile.UpdateInfoResult;

public abstract class UpdateMemberInfoCallbacks extends ServiceCallback<UpdateInfoResult> {

    public UpdateMemberInfoCallbacks(Context context) {
        super(context);
    }

    @Override
    public void onRequestSuccess(UpdateInfoResult result) {
        if (result.datas != null) {
            DataSourceUtils.save(result.datas);
        }
        // Called even when datas is null, so it signals success, not that anything was saved.
        onMemberInfosUpdated();
    }

    public abstract void onMemberInfosUpdated();

}
