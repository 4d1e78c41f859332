/*
 * Provides a shared MarginLayoutParams with match-parent size and zero margins. It also checks,
 * recursively, whether a view or any descendant has a LayoutTransition that is changing layout.
 */
package app.view;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

public final class ViewLayoutUtil {
    public static final ViewGroup.MarginLayoutParams emptyMargins;

    static {
        // -1 is MATCH_PARENT for width and height; the single instance is shared and its fields
        // can still be changed.
        ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(-1, -1);
        emptyMargins = marginLayoutParams;
        marginLayoutParams.setMargins(0, 0, 0, 0);
    }

    public static boolean hasLayoutTransitionInProgress(View view) {
        // Plain views have no transition and no children, so they end the recursion with false.
        if (!(view instanceof ViewGroup)) {
            return false;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        LayoutTransition layoutTransition = viewGroup.getLayoutTransition();
        if (layoutTransition != null && layoutTransition.isChangingLayout()) {
            return true;
        }
        int childCount = viewGroup.getChildCount();
        // Depth-first, returning at the first busy transition, so a full tree walk happens only
        // when none is running.
        for (int i = 0; i < childCount; i++) {
            if (hasLayoutTransitionInProgress(viewGroup.getChildAt(i))) {
                return true;
            }
        }
        return false;
    }
}
