/*
 * Wraps one FrequencyItem call as a two-argument composable function. The runtime hands in a
 * Composer, and the captured frequency, selection callback and flags are passed on unchanged, so
 * the option can be redrawn on its own. The runtime's second argument is ignored.
 */
package app.notifications.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationFrequency;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that renders a single frequency option.
 */
public final class FrequencyContentLambda implements Function2 {
    public final NotificationFrequency frequency;
    public final Function1 onFrequencySelect;
    public final int changed;

    /**
     * The parameter order here is frequency, callback, then flags, unlike the list lambdas, which
     * take the flags second.
     */
    public FrequencyContentLambda(NotificationFrequency frequency, Function1 onFrequencySelect, int changed) {
        this.frequency = frequency;
        this.onFrequencySelect = onFrequencySelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting the lowest bit of the stored flags before normalising gives FrequencyItem the
        // same flags on every recomposition; for example, stored 4 is passed on as 5 before
        // updateChangedFlags.
        FrequencyPreferencesKt.FrequencyItem(
            frequency,
            onFrequencySelect,
            composer,
            ComposeChangedFlags.updateChangedFlags(changed | 1)
        );
        return Unit.INSTANCE;
    }
}
