/*
 * Produces a new Rect on each invocation, holding the anchor view's visible area in global
 * coordinates.
 */
package app.popover;

import android.graphics.Rect;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class VisibleRectProvider implements Function0 {
    public final PopoverWindow popoverWindow;

    public VisibleRectProvider(PopoverWindow popoverWindow) {
        this.popoverWindow = popoverWindow;
    }

    @Override
    public final Object invoke() {
        Rect rect = new Rect();
        View view = this.popoverWindow.anchor;
        // With no anchor the result is a new empty Rect rather than null.
        if (view != null) {
            view.getGlobalVisibleRect(rect);
        }
        return rect;
    }
}
