/*
 * Holds one composable lambda, usable as a lazy list item, that shows the localized product-info
 * title in the theme's XL title typography.
 */
package app.oblavo.productinfo

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources15.StringResourceIds
import app.bloom.colors.ThemeLocals
import translation.compose.stringResource

internal object ComposableSingletons {

    internal val productInfoTitleItem: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringResource(StringResourceIds.checkout_torrotia_contactform_productinfo_title),
            style = ThemeLocals.typography.current.titleXL
        )
    }
}
