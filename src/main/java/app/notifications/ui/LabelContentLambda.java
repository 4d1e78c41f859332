/*
 * Two-argument composable body that redraws RadioOptionLabel with the captured text and enabled
 * state, using the Composer passed by the runtime and ignoring the runtime's second argument.
 */
package app.notifications.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContentLambda implements Function2 {
    public final String text;
    public final boolean enabled;

    // The changed flags passed here are not used; recomposition always starts from flags 1.
    public LabelContentLambda(int changed, boolean enabled, String text) {
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Text and enabled are passed exactly as captured, so a label built disabled stays
        // disabled on every recomposition through this lambda.
        FrequencyPreferencesKt.RadioOptionLabel(
            text,
            enabled,
            composer,
            ComposeChangedFlags.updateChangedFlags(1)
        );
        return Unit.INSTANCE;
    }
}
