/*
 * Draws Material's pull-to-refresh indicator in a Box, centred at the top and pushed 140 dp down.
 * The spinner color depends on whether the home page is shown.
 */
package app.home.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.bloom.colors.ThemeLocals
import app.bloom.promocard.BloomColorResolver

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BoxScope.PullToRefreshIndicator(
    isHomePage: Boolean,
    isLoading: Boolean,
    pullToRefreshState: PullToRefreshState,
) {
    val modifier = Modifier
        .align(Alignment.TopCenter)
        .padding(top = 140.dp)

    val colors = ThemeLocals.colors.current
    // The resolver's result is converted to ULong and read by Color(ULong) as Compose's packed
    // color value.
    val containerColor = Color(BloomColorResolver.resolveColor(currentComposer, false, colors).toULong())
    // The home page gets the neutral secondary content color and every other page gets the brand
    // primary.
    val color = if (isHomePage) {
        colors.content.neutral.secondary
    } else {
        colors.content.brand.primary
    }

    // isLoading sets the spinning state, and the state object tracks pull progress.
    PullToRefreshDefaults.Indicator(
        state = pullToRefreshState,
        isRefreshing = isLoading,
        modifier = modifier,
        containerColor = containerColor,
        color = color,
    )
}
