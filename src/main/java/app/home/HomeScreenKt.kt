/*
 * Draws a home header whose look follows one shared scrolled flag read from LocalHeaderScrolled.
 * The header measures itself, publishes its height through LocalHeaderHeight, and fades its
 * gradient background out when scrolled and back in when not. The same flag picks the back-button
 * style, shows the title only while scrolled and switches the banner style, so all children change
 * together.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.H0_2
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import cart.icon.BannerConfig
import cart.icon.BannerConfig.BannerStyle
import bannerview.RouteLink
import button.ButtonSize
import app.button.ButtonVariant
import button.PlainIconButton
import button.VariantIconButton
import dimension.dpToPx
import homelocals.LocalHeaderHeight
import homelocals.LocalHeaderScrolled
import homemodel.HomeUiModel
import lorvito.R
import theme.LocalTypography

@Composable
private fun HomeBackButton(isScrolled: Boolean, onBackClick: () -> Unit) {
    val backIcon = painterResource(R.drawable.lorvito_ic_back_arrow)
    // When scrolled, the back button uses the SECONDARY variant; otherwise it is a plain icon
    // button. Both use size M and the same click handler.
    if (isScrolled) {
        VariantIconButton(backIcon, onBackClick, "", variant = ButtonVariant.SECONDARY, size = ButtonSize.M)
    } else {
        PlainIconButton(backIcon, onBackClick, "", size = ButtonSize.M)
    }
}

@Composable
private fun homeBackground(visible: Boolean) {
    // HomeHeader passes its scrolled state here, so a scrolled header gets BannerStyle.Default and
    // an unscrolled one gets BannerStyle.WithBackground.
    val bannerComposeStyle = when (visible) {
        true -> BannerStyle.Default
        else -> BannerStyle.WithBackground
    }
    val bannerConfig = BannerConfig(bannerComposeStyle)
    RouteLink(bannerConfig)

}

@Composable
fun HomeHeader(home: HomeUiModel, modifier: Modifier, onBackClick: () -> Unit) {
    val isScrolled = LocalHeaderScrolled.current
    // Starts at 0 x 0, so before the first measurement the gradient band runs from minus 4 dp in
    // pixels up to 0.
    val headerSize = remember { mutableStateOf(IntSize(0, 0)) }
    val headerHeight = LocalHeaderHeight.current
    val backgroundAlpha = remember { Animatable(1f) }
    // Keyed on the flag, so each change cancels any running animation and animates from the
    // current alpha toward 0 when scrolled, or toward 1 when not.
    LaunchedEffect(isScrolled.value) {
        backgroundAlpha.animateTo(if (isScrolled.value) 0f else 1f)
    }
    HeaderSystemBars(isScrolled.value)
    Column(
        modifier = H0_2.a(
            modifier
                .fillMaxWidth()
                .onSizeChanged { size ->
                    headerSize.value = size
                    // Each size change rewrites both the local size that places the gradient and
                    // the shared height in pixels. A header that grows from 160 to 200 px moves
                    // the gradient band and the published height together.
                    headerHeight.intValue = size.height
                }
                .background(
                    // The colour changes only over the bottom 4 dp of the header
                    brush = Brush.verticalGradient(
                        colors = listOf(Color.d, headerBackgroundColor(), Color.g),
                        startY = headerSize.value.height.toFloat() - dpToPx(4),
                        endY = headerSize.value.height.toFloat()
                    ),
                    alpha = backgroundAlpha.value
                )
        )
            .padding(horizontal = 16.dp)
            .padding(bottom = 4.dp),
        verticalArrangement = Arrangement.g,
        horizontalAlignment = Alignment.k
    ) {
        HomeBackButton(isScrolled.value, onBackClick)
        HomeTitle(isScrolled.value, home)
        homeBackground(isScrolled.value)
    }
}

@Composable
private fun HomeTitle(isScrolled: Boolean, home: HomeUiModel) {
    // Nothing is drawn when not scrolled, so the Column then holds only the back button and the
    // banner.
    if (isScrolled) {
        Text(home.title, style = LocalTypography.current.title)
    }
}
