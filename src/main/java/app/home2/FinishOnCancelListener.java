/*
 * Dialog cancel listener that finishes the homes activity when the dialog is cancelled, but only
 * if it was built with finishOnCancel set.
 */
package app.home2;

import android.content.DialogInterface;

import com.garrinia.features.home.ui.HomesActivity;

public final class FinishOnCancelListener implements DialogInterface.OnCancelListener {
    public final boolean finishOnCancel;
    public final HomesActivity activity;

    public FinishOnCancelListener(boolean finishOnCancel, HomesActivity activity) {
        this.finishOnCancel = finishOnCancel;
        this.activity = activity;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        int i = HomesActivity.$stable;
        // With the flag false, cancelling leaves the activity running.
        if (this.finishOnCancel) {
            this.activity.finish();
        }
    }

}
