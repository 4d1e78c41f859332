/*
 * When enabled, pads the view's bottom by the system window bottom inset on top of its initial
 * padding; the insets are returned unconsumed either way.
 */
package app.ui.bottomsheet2;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.internal.ViewUtils;

/**
 * An {@link ViewUtils.OnApplyWindowInsetsListener} bound to a {@link BottomSheetBehavior}.
 */
public final class BottomSheetInsetsListener implements ViewUtils.OnApplyWindowInsetsListener {
    public final BottomSheetBehavior bottomSheet;
    public final boolean paddingBottomEnabled;

    public BottomSheetInsetsListener(BottomSheetBehavior bottomSheet, boolean paddingBottomEnabled) {
        this.bottomSheet = bottomSheet;
        this.paddingBottomEnabled = paddingBottomEnabled;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, ViewUtils.RelativePadding initialPadding) {
        if (paddingBottomEnabled) {
            // Starting from initialPadding rather than the current padding keeps repeated inset
            // passes from piling up: initial bottom 16 with inset 48 gives 64 each time.
            ViewCompat.setPaddingRelative(view, initialPadding.start, initialPadding.top, initialPadding.end,
                    initialPadding.bottom + insets.getSystemWindowInsetBottom());
        }
        return insets;
    }
}
