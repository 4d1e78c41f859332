/*
 * A function object that, when invoked with an icon-button host, adds
 * VoucherContentSlots.primarySlot to it.
 */
package vouchers.ui

import app.compose.lambdas.IconButtonContent
import vouchers.ui.VoucherContentSlots

private class AppBarComposableLambda : (IconButtonContent) -> Unit {
    override fun invoke(contentHost: IconButtonContent) {
        contentHost.addContent(VoucherContentSlots.primarySlot)
    }
}
