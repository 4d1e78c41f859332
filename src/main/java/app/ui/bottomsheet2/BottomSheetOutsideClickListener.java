/*
 * Cancels the dialog on click only when j is set, the dialog is showing and the theme's
 * windowCloseOnTouchOutside attribute allows it.
 */
package app.ui.bottomsheet2;

import android.content.res.TypedArray;
import android.view.View;

public final class BottomSheetOutsideClickListener implements View.OnClickListener {
    public final com.google.android.material.bottomsheet.b_2 dialog;

    public BottomSheetOutsideClickListener(com.google.android.material.bottomsheet.b_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (dialog.j && dialog.isShowing()) {
            // Read windowCloseOnTouchOutside once and cache it
            if (!dialog.l) {
                TypedArray array =
                        dialog.getContext().obtainStyledAttributes(new int[] {android.R.attr.windowCloseOnTouchOutside});
                // Defaults to true when the theme leaves the attribute unset; setting l afterwards
                // makes later clicks reuse the value stored in k.
                dialog.k = array.getBoolean(0, true);
                array.recycle();
                dialog.l = true;
            }
            if (dialog.k) {
                dialog.cancel();
            }
        }
    }
}
