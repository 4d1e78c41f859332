/*
 * Turns cancelling a dialog into a back press by forwarding each cancel to the held activity's
 * OnBackPressedDispatcher.
 */
package orders.listrevamp.observers;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

public final class BackPressCancelListener implements DialogInterface.OnCancelListener {
    public final FragmentActivity activity;

    public BackPressCancelListener(FragmentActivity fragmentActivity) {
        this.activity = fragmentActivity;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        // The dispatcher runs the last enabled registered callback, or the activity's fallback
        // back handling if none is enabled, so a cancel may also leave the screen.
        this.activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
