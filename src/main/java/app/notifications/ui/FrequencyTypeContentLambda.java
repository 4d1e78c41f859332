/*
 * Wraps one FrequencyTypeText call as a two-argument composable function. The runtime supplies the
 * Composer, and the captured type, callback and flags go through unchanged, so the type label can
 * be recomposed without its parent. The runtime's own flags argument is ignored.
 */
package app.notifications.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationFrequency;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that renders a frequency type.
 */
public final class FrequencyTypeContentLambda implements Function2 {
    public final NotificationFrequency.Type type;
    public final Function1 onTypeSelect;
    public final int changed;

    /**
     * Takes the type, then the callback, then the flags. This matches FrequencyContentLambda, but
     * not the list lambdas.
     */
    public FrequencyTypeContentLambda(NotificationFrequency.Type type, Function1 onTypeSelect, int changed) {
        this.type = type;
        this.onTypeSelect = onTypeSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored flags are OR-ed with 1 and normalised on each call; for example, 2 becomes 3
        // before updateChangedFlags.
        FrequencyPreferencesKt.FrequencyTypeText(
            type,
            onTypeSelect,
            composer,
            ComposeChangedFlags.updateChangedFlags(changed | 1)
        );
        return Unit.INSTANCE;
    }
}
