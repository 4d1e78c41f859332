/*
 * Builds the carousel style: large banners are 213 by 185 dp, extra large ones 298 by 259 dp, and
 * redirection text uses the theme's bodyLRegular typography.
 */
package compose.productsselection

import androidx.compose.runtime.Composable
import app.bloom.colors.ThemeLocals
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

@Composable
internal fun rememberCarouselStyle(): CarouselStyle =
    CarouselStyle(
        bannerSize = CarouselStyle.BannerSizeStyle(
            large = DpSize(width = 213.dp, height = 185.dp),
            extraLarge = DpSize(width = 298.dp, height = 259.dp),
        ),
        redirectionTextStyle = ThemeLocals.typography.current.bodyLRegular,
    )
