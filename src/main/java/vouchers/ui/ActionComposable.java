/*
 * Function2 that calls VouchersScreenKt.PromotionsSection with the captured click callback and the
 * Composer passed as its first argument. The second argument is not read, and the call returns
 * Unit.
 */
package vouchers.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionComposable implements Function2 {
    public final Function0 onClick;

    public ActionComposable(Function0 function0, int changed) {
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ComposeChangedFlags.updateChangedFlags(7);
        VouchersScreenKt.PromotionsSection(this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
