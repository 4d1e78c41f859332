package app.ui.bottomsheet2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * An {@link AccessibilityViewCommand} to apply accessibility action of bottom sheet.
 */
public final class BottomSheetAccessibilityCommand implements AccessibilityViewCommand {
    public final BottomSheetBehavior bottomSheet;
    public final int targetState;

    public BottomSheetAccessibilityCommand(BottomSheetBehavior bottomSheet, int targetState) {
        this.bottomSheet = bottomSheet;
        this.targetState = targetState;
    }

    @Override
    public boolean a(@NonNull View view) {
        bottomSheet.I(targetState);
        // The action is reported as performed whatever the behavior does with the state.
        return true;
    }
}
