// Stand-in for the Facebook SDK 3.x sign-in session, answering as a device without Facebook:
// there is never an active session and a sign-in fails at once.
package com.facebook;

import android.app.Activity;

public class Session {

    public interface StatusCallback {
        void call(Session session, SessionState state, Exception exception);
    }

    public static Session getActiveSession() {
        return null;
    }

    public static Session openActiveSession(Activity activity, boolean allowLoginUI, StatusCallback callback) {
        if (callback != null) {
            callback.call(null, SessionState.CLOSED_LOGIN_FAILED, new FacebookException("Facebook is not available"));
        }
        return null;
    }

    public boolean isOpened() {
        return false;
    }

    public boolean isClosed() {
        return true;
    }
}
