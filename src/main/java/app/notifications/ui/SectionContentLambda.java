/*
 * Two-argument composable body that redraws SuccessAlert with the captured event sink and flags,
 * using the Composer given by the runtime. The runtime's own flag argument is not used.
 */
package app.notifications.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Class to represent section content lambda.
 */
public final class SectionContentLambda implements Function2 {
    public final Function1 onEvent;
    public final int changed;

    public SectionContentLambda(int changed, Function1 onEvent) {
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The lowest bit is set on the stored flags before normalising; for example, 0 is passed
        // as 1.
        SuccessAlertKt.SuccessAlert(onEvent, composer, ComposeChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
