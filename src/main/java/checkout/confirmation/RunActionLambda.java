/*
 * When invoked with a Composer, re-runs the MgmBanner composable with the captured click callback,
 * and returns Unit. The callback is handed over, not executed here.
 */
package checkout.confirmation;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RunActionLambda implements Function2 {
    public final Function0 $onClick;

    public RunActionLambda(Function0 function0, int i) {
        this.$onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags are derived from the constant 1 on each call.
        int changed = ComposeChangedFlags.updateChangedFlags(1);
        MgmBannerSectionKt.MgmBanner(this.$onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
