/*
 * Function2 that calls VouchersScreenKt.VouchersContent with the captured modifier and event
 * callback for the given Composer. VouchersContent takes flags and Composer ahead of them, and
 * flags come from a fixed constant.
 */
package vouchers.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierContentComposable implements Function2 {
    public final Function1 onEvent;
    public final Modifier modifier;

    public ModifierContentComposable(int changed, Modifier modifier, Function1 function1) {
        this.onEvent = function1;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ComposeChangedFlags.updateChangedFlags(1);
        VouchersScreenKt.VouchersContent(flags, composer, this.modifier, this.onEvent);
        return Unit.INSTANCE;
    }
}
