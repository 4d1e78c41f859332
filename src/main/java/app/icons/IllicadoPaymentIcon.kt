/*
 * IllicadoPaymentIcon() loads the bloom payment method logo drawable as a Painter in composable
 * code.
 */
package app.icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

public object IllicadoPaymentIcon : graphics.Painter {
    @Composable
    override operator fun invoke(): Painter = painterResource(R.drawable.bloom_ic_payment_method_illicado)
}
