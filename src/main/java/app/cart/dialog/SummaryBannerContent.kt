package app.cart.dialog

import androidx.compose.runtime.Composable
import app.promotions.CocoPage
import app.promotions.PromotionsParameter
import app.promotions.PromotionsVouchersMelriTro
import com.dornero.cart.ui.SummaryFragment
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.FunnelTheme
import compose.link.RouteLink

@Composable
internal fun SummaryBannerContent(host: SummaryFragment, cartNature: CartNature, theme: FunnelTheme?) {
    // Rebuilt on every recomposition and not remembered, so it carries the view model's refresh
    // count read at that moment; promotions reload when it changes.
    val parameter = PromotionsParameter(
        host.summaryViewModel.requestCount,
        cartNature,
        CocoPage.Summary,
        theme
    )
    RouteLink(
        link = PromotionsVouchersMelriTro(parameter)
    )
}
