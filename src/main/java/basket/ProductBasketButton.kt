/*
 * Draws a full-width product tile with a fixed width-to-height ratio on a grey background,
 * stacking image, overlay and coupon status in centred layers. The tile is clickable only while
 * the product is not disabled and is either available or already in the basket. A click sends a
 * Clicked voucher intent if a handler is given.
 */
package basket

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import app.bloom.colors.GreyColors
import app.bloom.colors.enabledButtonColors
import com.garrinia.features.home.ui.veltano.composable.vouchers.model.VoucherIntent
import product.ProductState
import product.ProductState.ProductAvailability

@Composable
fun Content(state: ProductState, onEvent: ((VoucherIntent) -> Unit)?) {
    val warning = GreyColors.colorEight
    // A ratio of about 3.07 makes a 307-pixel-wide tile roughly 100 pixels tall.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(warning, RectangleShape)
            .aspectRatio(3.070866f)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = enabledButtonColors(),
                enabled = !state.isDisabled && state.availability in listOf(
                    ProductAvailability.Available,
                    ProductAvailability.InBasket
                ),
                onClick = { onEvent?.invoke(VoucherIntent.Clicked) },
            ),
        contentAlignment = Alignment.Center,
    ) {
        // Children are drawn in this order, so the overlay and coupon status sit on top of the
        // image.
        ProductImage(productState = state)
        ProductOverlay(productState = state)
        renderCouponStatus(couponProduct = state)
    }
}
