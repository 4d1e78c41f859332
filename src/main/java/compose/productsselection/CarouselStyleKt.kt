package compose.productsselection

import androidx.compose.runtime.Composable
import app.bloom.colors.ThemeLocals
import unit.DpFactory

/**
 * Large banners are 213 by 185 and extra-large 298 by 259, with text styled by the current theme
 * typography.
 */
@Composable
internal fun rememberCarouselStyle(): CarouselStyle =
    CarouselStyle(
        bannerSize = CarouselStyle.BannerSizeStyle(
            large = DpFactory.dpSize(width = 213, height = 185),
            extraLarge = DpFactory.dpSize(width = 298, height = 259),
        ),
        redirectionTextStyle = ThemeLocals.LocalTypography.current.bodyLRegular,
    )
