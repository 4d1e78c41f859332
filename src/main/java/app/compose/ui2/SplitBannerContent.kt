/*
 * Turns a SplitBannerView into the state of a two-part banner and renders it, routing left and
 * right clicks through SplitBannerIntentHandler to onSplitBannerClick. The state depends only on
 * the view, while the handler is rebuilt whenever the callback or the view changes.
 */
@file:JvmName("SplitBannerContent")

package app.compose.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import app.home.banner.SplitBanner
import app.home.banner.render
import app.home.banner3.SplitBannerView
import app.home.link.NoRedirect
import com.garrinia.features.home.ui.veltano.component.splitbanner.presentation.model.SplitBannerIntent
import home.compose.SplitBannerUiState

@Composable
fun renderSplitBanner(
    splitBannerView: SplitBannerView,
    onSplitBannerClick: (SplitBannerView, SplitBanner.BannerPart) -> Unit
) {
    val intentHandler: (SplitBannerIntent) -> Unit = remember(onSplitBannerClick, splitBannerView) {
        SplitBannerIntentHandler(onSplitBannerClick, splitBannerView)
    }

    val splitBannerUiState = remember(splitBannerView) {
        val viewHolder = splitBannerView.bannerViewHolder
        // An imageSize of exactly 0 picks M, and any other value picks XL, so 0 gives M and 300
        // gives XL.
        val bannerSize =
            if (viewHolder.imageSize == 0) SplitBannerUiState.SplitBannerSize.M else SplitBannerUiState.SplitBannerSize.XL
        // These flags go into the UI state only, because SplitBannerIntentHandler forwards both
        // parts' clicks without checking their redirects.
        val isLeftPartClickable = splitBannerView.leftPart.redirect != NoRedirect
        val isRightPartClickable = splitBannerView.rightPart.redirect != NoRedirect
        SplitBannerUiState(
            splitBannerSize = bannerSize,
            imageUrl = viewHolder.imageUrl,
            isLeftPartClickable = isLeftPartClickable,
            isRightPartClickable = isRightPartClickable
        )
    }

    render(
        state = splitBannerUiState,
        intentHandler = rememberUpdatedState(intentHandler).value
    )
}
