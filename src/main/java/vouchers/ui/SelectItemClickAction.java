/*
 * Function0 that binds a single voucher presentation to a one-argument click handler: each invoke
 * hands that same voucher to the handler and returns Unit.
 */
package vouchers.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import vouchers.presentation.VoucherDetailsPresentation;

public final class SelectItemClickAction implements Function0 {
    public final Function1 onClick;
    public final VoucherDetailsPresentation voucher;

    public SelectItemClickAction(Function1 function1, VoucherDetailsPresentation voucherDetailsPresentation) {
        this.onClick = function1;
        this.voucher = voucherDetailsPresentation;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onClick.invoke(this.voucher);
        return Unit.INSTANCE;
    }
}
