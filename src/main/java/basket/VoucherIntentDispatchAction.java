/*
 * Forwards the singleton VoucherIntent.ClickedIntent to the stored onIntent callback on each
 * invoke. This turns a no-argument click into an intent event.
 */
package basket;

import com.garrinia.features.home.ui.veltano.composable.vouchers.model.VoucherIntent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VoucherIntentDispatchAction implements Function0<Unit> {
    public final Function1 onIntent;

    public VoucherIntentDispatchAction(Function1 function1) {
        this.onIntent = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.onIntent.invoke(VoucherIntent.ClickedIntent.INSTANCE);
        return Unit.INSTANCE;
    }
}
