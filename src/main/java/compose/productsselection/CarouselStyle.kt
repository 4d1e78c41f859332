/*
 * Groups the carousel's banner sizes and redirection text style, and valueFor maps BannerSize.L to
 * large and BannerSize.XL to extraLarge.
 */
package compose.productsselection

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.DpSize

data class CarouselStyle(
    val bannerSize: BannerSizeStyle,
    val redirectionTextStyle: TextStyle,
) {
    data class BannerSizeStyle(
        val large: DpSize,
        val extraLarge: DpSize,
    ) {
        fun valueFor(bannerSize: BannerSize) = when (bannerSize) {
            BannerSize.L -> large
            BannerSize.XL -> extraLarge
        }
    }
}
