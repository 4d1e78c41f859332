/*
 * Renders the checkout promotions and vouchers block for one cart nature. It builds a
 * PromotionsParameter fixed to the Checkout page and passes it to RouteLink for display.
 */
package app.checkout.listeners

import androidx.compose.runtime.Composable
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.FunnelTheme
import com.garrinia.features.checkout.ui.CheckoutFragment
import compose.link.RouteLink
import app.promotions.CocoPage
import app.promotions.PromotionsParameter
import app.promotions.PromotionsVouchersMelriTro

class CartNatureContent(
    private val fragment: CheckoutFragment,
    private val cartNature: CartNature,
    private val funnelTheme: FunnelTheme?
) {

    @Composable
    fun Content() {
        val refreshCount = fragment.checkoutViewModel.refreshCount

        // refreshCount is read from the view model each time this composes and is passed as
        // loadPromoTrigger. funnelTheme may be null and is passed on as it is.
        val parameter = PromotionsParameter(
            loadPromoTrigger = refreshCount,
            cartNature = cartNature,
            cocoPage = CocoPage.Checkout,
            funnelTheme = funnelTheme
        )

        val vouchersMelriTro = PromotionsVouchersMelriTro(parameter)

        RouteLink(link = vouchersMelriTro)
    }
}
