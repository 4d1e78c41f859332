/*
 * Function0 that, when invoked, passes the captured voucher presentation to the captured click
 * callback and returns Unit, binding one voucher to a shared one-argument handler.
 */
package vouchers.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import vouchers.presentation.VoucherDetailsPresentation;

public final class SelectItemAction implements Function0 {
    public final Function1 onClick;
    public final VoucherDetailsPresentation voucher;

    public SelectItemAction(Function1 function1, VoucherDetailsPresentation voucherDetailsPresentation) {
        this.onClick = function1;
        this.voucher = voucherDetailsPresentation;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onClick.invoke(this.voucher);
        return Unit.INSTANCE;
    }
}
