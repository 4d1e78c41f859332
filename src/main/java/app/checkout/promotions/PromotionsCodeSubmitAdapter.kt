/*
 * Adapts the text field's string callback by wrapping each new promo code in an OnPromoCodeChanged
 * action for onAction.
 */
package app.checkout.promotions

import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.PromotionsVouchersAction

internal class PromotionsCodeSubmitAdapter(
    private val onAction: (PromotionsVouchersAction) -> Unit
) : (String) -> Unit {
    override fun invoke(code: String) {
        onAction(PromotionsVouchersAction.OnPromoCodeChanged(code))
    }
}
