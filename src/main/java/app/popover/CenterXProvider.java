/*
 * Returns the horizontal center of the popover's anchor rectangle as a boxed int each time it is
 * invoked.
 */
package app.popover;

import kotlin.jvm.functions.Function0;

public final class CenterXProvider implements Function0 {
    public final PopoverWindow popoverWindow;

    public CenterXProvider(PopoverWindow popoverWindow) {
        this.popoverWindow = popoverWindow;
    }

    @Override
    public final Object invoke() {
        return this.popoverWindow.getAnchorRect().centerX();
    }
}
