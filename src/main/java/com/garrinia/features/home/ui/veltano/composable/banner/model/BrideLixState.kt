package com.garrinia.features.home.ui.veltano.composable.banner.model

import androidx.compose.runtime.Immutable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color

/**
 * What a sale banner card draws: its image, size, background colours, whether it can be clicked,
 * and the ad mention laid over it (null without an advertisement).
 */
@Immutable
data class BrideLixState(
    val imageUrl: String,
    val size: BannerSize,
    val colors: BannerColors,
    val isEnabled: Boolean,
    val bannerState: BrideLixContentState?,
) {
    enum class BannerSize { M, XL }

    enum class BannerType { M, XL }

    /** Background colours per form factor; null when the server colour does not resolve. */
    @Immutable
    data class BannerColors(
        val phoneColorRes: Color?,
        val tabletColorRes: Color?,
    )

    /** The ad mention: its label, the description its sheet shows, colour and corner. */
    @Immutable
    data class BrideLixContentState(
        val id: Long,
        val text: String,
        val url: String,
        val flag: Color?,
        val alignment: Alignment,
    )
}
