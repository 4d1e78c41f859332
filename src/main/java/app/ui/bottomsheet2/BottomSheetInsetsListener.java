package app.ui.bottomsheet2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.internal.ViewUtils;

/**
 * An {@link ViewUtils.OnApplyWindowInsetsListener} bound to a {@link BottomSheetBehavior}.
 */
public final class BottomSheetInsetsListener implements ViewUtils.OnApplyWindowInsetsListener {
    /**
     * Target behavior and the bottom-padding flag, both fixed at construction.
     */
    public final BottomSheetBehavior bottomSheet;
    public final boolean paddingBottomEnabled;

    public BottomSheetInsetsListener(BottomSheetBehavior bottomSheet, boolean paddingBottomEnabled) {
        this.bottomSheet = bottomSheet;
        this.paddingBottomEnabled = paddingBottomEnabled;
    }
}
