/*
 * Runs the stored UnitAction when an activity result arrives as Boolean true; a false result does
 * nothing.
 */
package app.push.auth;

import androidx.activity.result.ActivityResultCallback;

import app.home2.UnitAction;

public final class BooleanResultCallback implements ActivityResultCallback {
    public final UnitAction action;

    public BooleanResultCallback(UnitAction action) {
        this.action = action;
    }

    @Override
    public final void onActivityResult(Object result) {
        // A null result fails here when it is unboxed.
        if ((Boolean) result) {
            action.invoke();
        }
    }
}
