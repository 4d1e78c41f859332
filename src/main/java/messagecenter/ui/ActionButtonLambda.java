/*
 * Replays MessageCenterContent.EmptyContent with the click callback and changed mask captured at
 * construction, so each call to invoke with a Composer repeats the same composable call and
 * returns Unit.
 */
package messagecenter.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda implements Function2 {
    public final Function0 $onClick;
    public final int $$changed;

    public ActionButtonLambda(Function0 onClick, int changed) {
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit value 1 is ORed into the stored mask before updateChangedFlags, so a captured 4 goes
        // in as 5 and a captured 5 stays 5.
        int flags = ComposeChangedFlags.updateChangedFlags(this.$$changed | 1);
        MessageCenterContent.EmptyContent(this.$onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
