/*
 * Compose content lambda that renders OptInsScreensKt.ConditionsSection with the given composer
 * and a mask from ComposeChangedFlags.changedFlags(0x1). The incoming Integer is only checked by
 * the cast.
 */
package optins.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionFooterComposable implements Function2 {
    @Override
    public Object invoke(Object composer, Object flags) {
        Composer composer1 = (Composer) composer;
        ((Integer) flags).getClass();
        OptInsScreensKt.ConditionsSection(composer1, ComposeChangedFlags.changedFlags(0x1));
        return Unit.INSTANCE;
    }
}
