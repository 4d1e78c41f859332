/*
 * Fills a promotion row's label from a discount: the translated promotions heading, plus the
 * discount name when one is present.
 */
package com.dornero.ixrelio.ui.common.adapter.resume

import app.resources27.CheckoutStringIds
import app.translation4.translate
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.ixrelio.abstraction.v3.DiscountDetail

internal class PromotionTextSetter(
    private val promotionView: LorviToTextView,
    private val discountDetail: DiscountDetail,
) {

    internal suspend fun setText() {
        val discountTexts = discountDetail.name

        // A null name falls back to the bare translated heading; otherwise the heading and the
        // name are combined through the promotion_format string resource.
        promotionView.text = if (discountTexts != null) {
            promotionView
                .context.getString(
                    CheckoutStringIds.promotion_format,
                    translate(CheckoutStringIds.checkout_cost_breakdown_promotions),
                    discountTexts,
                )
        } else {
            translate(CheckoutStringIds.checkout_cost_breakdown_promotions)
        }

    }
}
