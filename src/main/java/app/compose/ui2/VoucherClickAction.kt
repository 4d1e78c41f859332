/*
 * Forwards a voucher click to the callback with the held voucher's moduleId and the voucher
 * itself, so callers need not track the module separately.
 */
package app.compose.ui2

import app.home.banner3.VoucherView
import com.garrinia.features.home.ui.veltano.composable.vouchers.model.VoucherIntent

class VoucherClickAction(
    private val onVoucherClick: (moduleId: Long, voucher: VoucherView) -> Unit,
    private val voucher: VoucherView,
) : (VoucherIntent) -> Unit {
    override fun invoke(intent: VoucherIntent) {
        when (intent) {
            VoucherIntent.Clicked -> {
                val banner = voucher
                onVoucherClick(banner.moduleId, banner)
            }
        }
    }
}
