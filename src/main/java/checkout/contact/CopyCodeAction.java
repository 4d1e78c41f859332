/*
 * Adapts a one-argument callback into a no-argument action: each call hands the captured voucher's
 * code to that callback and returns Unit.
 */
package checkout.contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.VoucherDetails;

/**
 * Passes the voucher's code to the given callback.
 */
public final class CopyCodeAction implements Function0 {
    public final Function1 function0;
    public final VoucherDetails voucherDetail;

    public CopyCodeAction(Function1 function1, VoucherDetails voucherDetails) {
        this.function0 = function1;
        this.voucherDetail = voucherDetails;
    }

    @Override
    public final Object invoke() {
        // The code is read from the stored VoucherDetails when the action runs, not when the
        // action is built.
        this.function0.invoke(this.voucherDetail.code);
        return Unit.INSTANCE;
    }
}
