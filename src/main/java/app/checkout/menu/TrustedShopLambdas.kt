/*
 * Holds a composable lambda that draws the trusted shops icon with the ColorValue.iconTint tint;
 * because it is a val on an object, every caller reuses the same lambda.
 */
package app.checkout.menu

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import chip.ColorValue
import app.resources36.Drawables

internal object TrustedShopLambdas {
    val trustedShopIconLambda: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = Drawables.ic_trusted_shops),
            contentDescription = "Trusted Shop",
            tint = ColorValue.iconTint,
        )
    }
}
