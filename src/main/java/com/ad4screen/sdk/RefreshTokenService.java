/*
 * Forwards each instance-ID token refresh callback to A4S so it refreshes the push token.
 */
package com.ad4screen.sdk;

import com.google.android.gms.iid.InstanceIDListenerService;

public class RefreshTokenService extends InstanceIDListenerService {
    @Override
    public void onTokenRefresh() {
        A4S.get(getApplicationContext()).refreshPushToken();
    }
}
