/*
 * Composable call wrapper that re-invokes ModifierContent.Content with a stored long value and a
 * stored modifier.
 */
package app.ui.insets;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LongModifierComposable implements Function2 {
    public final long value;
    public final Modifier modifier;

    public LongModifierComposable(long j, Modifier modifier, int i) {
        this.value = j;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        Modifier modifier = this.modifier;
        // The flags passed on are a fixed value, so every call gives Content the same flags
        // whatever the Integer argument holds.
        ModifierContent.Content(this.value, modifier, (Composer) obj, ComposeChangedFlags.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
