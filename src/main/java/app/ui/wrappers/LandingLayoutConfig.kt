package app.ui.wrappers

import androidx.compose.ui.unit.Dp
import app.image.ImageSize

/**
 * One fixed layout per device form factor: padding, header image and bubble card size travel
 * together.
 */
internal sealed class LandingLayoutConfig(
    val paddingStart: Dp,
    val paddingTop: Dp,
    val paddingEnd: Dp,
    val paddingBottom: Dp,
    val headerImageUrl: String,
    val bubbleCardVariant: ImageSize
) {
    /**
     * The width query asks for a header image sized for a phone, smaller than the tablet ones
     * (4096 landscape, 3072 portrait).
     */
    data object Phone : LandingLayoutConfig(
        paddingStart = LandingDimens.phonePaddingStart,
        paddingTop = LandingDimens.phonePaddingTop,
        paddingEnd = LandingDimens.phonePaddingEnd,
        paddingBottom = LandingDimens.phonePaddingBottom,
        headerImageUrl = "https://www.shop.example/web/cd/landing/picture/v1/1/Standard.jpg?width=1125",
        bubbleCardVariant = ImageSize.MOBILE,
    )

    /**
     * Both tablet variants share padding and card size; they differ only in header image shape and
     * width.
     */
    data object TabletLandscape : LandingLayoutConfig(
        paddingStart = LandingDimens.tabletPaddingStart,
        paddingTop = LandingDimens.tabletPaddingTop,
        paddingEnd = LandingDimens.tabletPaddingEnd,
        paddingBottom = LandingDimens.tabletPaddingBottom,
        headerImageUrl = "https://www.shop.example/web/cd/landing/picture/v1/1/LargeLandscape.jpg?width=4096",
        bubbleCardVariant = ImageSize.TABLET,
    )

    data object TabletPortrait : LandingLayoutConfig(
        paddingStart = LandingDimens.tabletPaddingStart,
        paddingTop = LandingDimens.tabletPaddingTop,
        paddingEnd = LandingDimens.tabletPaddingEnd,
        paddingBottom = LandingDimens.tabletPaddingBottom,
        headerImageUrl = "https://www.shop.example/web/cd/landing/picture/v1/1/LargePortrait.jpg?width=3072",
        bubbleCardVariant = ImageSize.TABLET,
    )
}
