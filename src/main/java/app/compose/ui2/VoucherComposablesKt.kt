/*
 * Renders one voucher as product content. It maps the voucher's domain model into a ProductState,
 * turning its deal status into availability, and passes that state with a click action to Content.
 * The click action and state are remembered against the callback and voucher, so they are rebuilt
 * only when those change.
 */
package app.compose.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import app.home.banner3.VoucherView
import app.home.banner.RoseDealBanner.RoseDealStatus
import basket.Content
import product.ProductState

@Composable
fun VoucherItem(
    voucherView: VoucherView,
    onVoucherClick: (moduleId: Long, voucher: VoucherView) -> Unit,
) {
    val voucherClickAction =
        remember(onVoucherClick, voucherView) {
            VoucherClickAction(onVoucherClick, voucherView)
        }

    val productState =
        remember(voucherView) {
            // Every field except isLoading is read from the domain model.
            val banner = voucherView.domainModel
            ProductState(
                name = banner.name,
                productId = banner.id,
                imageUrl = banner.imageUrl,
                availability =
                    when (banner.status) {
                        // The when is exhaustive, so adding a RoseDealStatus value fails to compile
                        // until it is mapped here.
                        RoseDealStatus.AVAILABLE -> ProductState.ProductAvailability.Available
                        RoseDealStatus.MAX_REACHED -> ProductState.ProductAvailability.MaxReached
                        RoseDealStatus.OUT_OF_STOCK -> ProductState.ProductAvailability.OutOfStock
                        RoseDealStatus.IN_BASKET -> ProductState.ProductAvailability.InBasket
                    },
                isLoading = voucherView.isLoading,
                infoText = banner.quotation,
            )
        }

    Content(productState, rememberUpdatedState(voucherClickAction).value)
}
