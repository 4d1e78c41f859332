/*
 * Dialog key handler that takes over the back key for the error fragment. It reports
 * onBackToPrevious to the fragment's listener and lets every other key fall through to normal
 * handling.
 */
package app.returns3;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.dornero.features.returns.returnsrevamp.ui.common.activity.GeneralErrorFragment;

public final class GeneralErrorKeyListener implements DialogInterface.OnKeyListener {

    public final GeneralErrorFragment fragment;

    public GeneralErrorKeyListener(GeneralErrorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        // 4 is the back key
        if (i == 4) {
            GeneralErrorFragment.GeneralErrorListener value = this.fragment.getListener();
            // The listener is called only on key release. Returning true below consumes both the
            // press and the release, so one back press triggers onBackToPrevious once and the
            // dialog does not handle back itself.
            if (value != null && keyEvent.getAction() == KeyEvent.ACTION_UP) {
                value.onBackToPrevious();
            }
            return true;
        }
        return false;
    }
}
