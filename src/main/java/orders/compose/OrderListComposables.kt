/*
 * Holds shared composable lambdas for the order list: a spacing item, the default-style banner
 * link used after the app bar icon, and a list item that draws the header.
 */
package orders.compose

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cart.icon.BannerConfig
import com.dornero.bloom.theme.BloomDimens
import compose.link.RouteLink

val spacerContent: @Composable LazyItemScope.() -> Unit = {
    Spacer(Modifier.padding(BloomDimens.BloomSpacingValues.sectionSpacing))
}

val defaultContent: @Composable () -> Unit = {
    RouteLink(BannerConfig(BannerConfig.BannerStyle.Default))
}

val titleContent: @Composable LazyItemScope.() -> Unit = {
    header()
}
