/*
 * Fixed slots: the primary one renders a RouteLink with a default-styled BannerConfig, and the
 * ColumnScope secondary one draws nothing.
 */
package vouchers.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import cart.icon.BannerConfig
import app.button.style.BannerStyle
import app.checkout.nav.RouteLink

internal object VoucherContentSlots {

    val primarySlot: @Composable () -> Unit = {
        RouteLink(BannerConfig(BannerStyle.Default))
    }

    val secondarySlot: @Composable ColumnScope.() -> Unit = {}
}
