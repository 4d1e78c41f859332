/*
 * Reads the voucher screen's launch parameter from the activity's intent on each call, acting as a
 * no-argument function that produces it.
 */
package app.ixrelio.vouchers

import androidx.core.content.IntentCompat
import com.dornero.features.ixrelio.promotions.vouchers.view.ui.PromotionsVouchersActivity
import routing2.ArgumentKeys
import app.promotions.PromotionsVouchersActivityParameter

internal class VoucherParameterFactory(val activity: PromotionsVouchersActivity) : () -> PromotionsVouchersActivityParameter {
    override fun invoke(): PromotionsVouchersActivityParameter {
        val flags = PromotionsVouchersActivity.NO_FLAGS
        // Requires the extra to be set; when it is absent, the non-null assertion throws.
        return IntentCompat.getParcelableExtra(
            activity.intent,
            ArgumentKeys.EXTRA_PARAMETER,
            PromotionsVouchersActivityParameter::class.java
        )!!
    }
}
