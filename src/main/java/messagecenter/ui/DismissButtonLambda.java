/*
 * Replays MessageCenterContent.ErrorContent with the two captured callbacks and the stored changed
 * mask on each invoke, returning Unit.
 */
package messagecenter.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DismissButtonLambda implements Function2 {
    public final Function0 $onClick;
    public final Function0 $onDismiss;
    public final int $$changed;

    public DismissButtonLambda(Function0 onClick, Function0 onDismiss, int changed) {
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // For example, a stored mask of 2 becomes 3 after the OR.
        int flags = ComposeChangedFlags.updateChangedFlags(this.$$changed | 1);
        // onClick goes first and onDismiss second, matching the constructor order; swapping them
        // would wire each action to the other's handler.
        MessageCenterContent.ErrorContent(this.$onClick, this.$onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
