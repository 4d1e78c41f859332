/*
 * Composable lambda that holds a duration in milliseconds, a label and stored flag bits. When
 * invoked with a Composer, it renders them through ImageCardKt.CardLabel.
 */
package app.image;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DurationLabelContent implements Function2 {
    public final int flags;
    public final long durationMillis;
    public final String label;

    public DurationLabelContent(int flags, String label, long durationMillis) {
        this.flags = flags;
        this.durationMillis = durationMillis;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags are ORed with 1 before updateChangedFlags, so flags 4 gives input 5;
        // duration is passed before label, the reverse of the constructor order.
        final int updated = ComposeChangedFlags.updateChangedFlags(flags | 1);
        final long duration = durationMillis;
        final String labelValue = label;
        ImageCardKt.CardLabel(duration, labelValue, composer, updated);
        return Unit.INSTANCE;
    }
}
