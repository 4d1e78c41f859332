/*
 * Accessibility delegate for a bottom sheet dialog: node info offers a dismiss action only while
 * the dialog's j flag is set, and performing that action then cancels the dialog.
 */
package app.ui.bottomsheet2;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.annotation.NonNull;

public final class BottomSheetAccessibilityDelegate extends androidx.core.view.a_2 {
    public final com.google.android.material.bottomsheet.b_2 dialog;

    public BottomSheetAccessibilityDelegate(com.google.android.material.bottomsheet.b_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void d(View host, @NonNull androidx.core.view.accessibility.a_2 info) {
        AccessibilityNodeInfo nodeInfo = info.a;
        // The node is initialized through a_5 first, so the dismissable settings below are applied
        // after it.
        this.a_5.onInitializeAccessibilityNodeInfo(host, nodeInfo);
        if (dialog.j) {
            info.a(AccessibilityNodeInfo.ACTION_DISMISS);
            nodeInfo.setDismissable(true);
        } else {
            nodeInfo.setDismissable(false);
        }
    }

    @Override
    public boolean g(View host, int action, Bundle args) {
        if (action == AccessibilityNodeInfo.ACTION_DISMISS && dialog.j) {
            dialog.cancel();
            return true;
        }
        // Dismiss while j is clear, and every other action, fall through to the superclass.
        return super.g(host, action, args);
    }
}
