/*
 * Supplies the payment-refunded order-status drawable as a Compose painter by overriding the
 * graphics.Painter invoke operator.
 */
package app.icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

internal object PaymentRefundedStatusIcon : graphics.Painter {
    @Composable
    override operator fun invoke(): Painter = painterResource(DrawableResources.lorvito_ic_order_status_payment_refunded)
}
