/*
 * Maps advertisement and banner view data into the Compose state used to draw sale banners. The
 * top-level BrideLixView mapper feeds its size, colours and optional advertisement through the
 * smaller mappers here. An unparsable colour becomes null rather than an error, and an unknown
 * size falls back to M after being logged.
 */
package app.home.banner2

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import com.garrinia.features.home.ui.veltano.composable.banner.model.BrideLixState.BannerColors
import com.garrinia.features.home.ui.veltano.composable.banner.model.BrideLixState.BannerSize
import com.garrinia.features.home.ui.veltano.composable.banner.model.BrideLixState.BrideLixContentState
import app.home.banner.Advertisement
import app.home.banner.Advertisement.LabelPosition
import app.home.banner3.BackgroundColorView
import app.home.banner3.BrideLixView
import com.garrinia.features.home.ui.veltano.composable.banner.model.BrideLixState
import app.geocode.ResourceColorResolver
import logging3.ErrorLogger

/**
 * An unresolvable colour leaves the flag null, so BrideLix falls back to the text colour.
 */
fun Advertisement.toBrideLixState(id: Long): BrideLixContentState {
    val resolvedColor = ResourceColorResolver.parseColorOrNull(colorLabel)
    val flagContent = resolvedColor?.let { Color(it.toInt()) }

    return BrideLixContentState(
        id = id,
        text = label,
        url = description,
        flag = flagContent,
        alignment = labelPosition.toAlignment()
    )
}

/**
 * The mapping is exhaustive. Right positions map to End and left positions to Start, and Compose
 * flips those alignments in right-to-left layouts.
 */
fun LabelPosition.toAlignment() = when (this) {
    LabelPosition.TopRight -> Alignment.TopEnd
    LabelPosition.BottomRight -> Alignment.BottomEnd
    LabelPosition.BottomLeft -> Alignment.BottomStart
    LabelPosition.TopLeft -> Alignment.TopStart
}

/**
 * Phone and tablet colours are parsed independently, so one unparsable string leaves only that
 * side null.
 */
fun BackgroundColorView.toBannerColors() =
    BannerColors(
        phoneColorRes = ResourceColorResolver.parseColorOrNull(phone)?.let { Color(it.toInt()) },
        tabletColorRes = ResourceColorResolver.parseColorOrNull(tablet)?.let { Color(it.toInt()) }
    )

/**
 * Code 0 maps to M and 1 maps to XL. Any other code, for example 2, logs an error carrying the
 * banner id and then returns M, so drawing continues.
 */
fun Int.toBannerSize(bannerId: String): BannerSize = when (this) {
    0 -> BannerSize.M
    1 -> BannerSize.XL
    else -> {
        ErrorLogger.e(
            IllegalArgumentException(
                "No support to BannerSize $this in this version of the app, " +
                        "using M default as default value. Banner Id is $bannerId"
            )
        )
        BannerSize.M
    }
}

/**
 * The card state of a sale banner; an unknown image size is logged with the banner id and drawn
 * as M.
 */
fun BrideLixView.toBrideLixState(): BrideLixState =
    BrideLixState(
        imageUrl = bannerViewHolder.imageUrl,
        size = bannerViewHolder.imageSize.toBannerSize(bannerViewHolder.bannerId.toString()),
        colors = backgroundColor.toBannerColors(),
        isEnabled = bannerViewHolder.isOperationOpened,
        bannerState = bannerViewHolder.advertisement?.toBrideLixState(bannerViewHolder.bannerId),
    )
