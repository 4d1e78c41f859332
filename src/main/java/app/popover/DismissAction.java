/*
 * Zero-argument callback that dismisses the captured PopoverWindow on each invocation and yields
 * Unit.
 */
package app.popover;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final PopoverWindow popoverWindow;

    public DismissAction(PopoverWindow popoverWindow) {
        this.popoverWindow = popoverWindow;
    }

    @Override
    public final Object invoke() {
        this.popoverWindow.dismiss();
        return Unit.INSTANCE;
    }
}
