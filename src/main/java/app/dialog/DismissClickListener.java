/*
 * Click listener that dismisses the popover given to its constructor on every click, ignoring
 * which view was clicked.
 */
package app.dialog;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final LorviToPopover dialog;

    public DismissClickListener(LorviToPopover dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
