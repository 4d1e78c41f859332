// Stand-in for the eMMa SDK's user-info listener (see eMMa: never called back here).
package com.emma.android;

import org.json.JSONObject;

/** Receives the device's eMMa user id and user info the app asked for. */
public interface eMMaUserInfoInterface {
    void OnGetUserID(int id);

    void OnGetUserInfo(JSONObject info);
}
