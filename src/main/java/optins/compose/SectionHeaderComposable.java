/*
 * Compose content lambda that renders OptInsScreensKt.TermsAndConditionsSection with the given
 * composer and a mask from ComposeChangedFlags.changedFlags(0x1). The incoming value is only
 * cast-checked as an Integer.
 */
package optins.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionHeaderComposable implements Function2 {
    @Override
    public Object invoke(Object composer, Object flags) {
        Composer composer1 = (Composer) composer;
        ((Integer) flags).getClass();
        int changed = ComposeChangedFlags.changedFlags(0x1);
        OptInsScreensKt.TermsAndConditionsSection(composer1, changed);
        return Unit.INSTANCE;
    }
}
