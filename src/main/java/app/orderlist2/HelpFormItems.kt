/*
 * Holds composable lambdas for a help form's lazy list: a route-link banner header plus gaps and
 * separators. Each spacer is itemSpacing tall and each divider is inset by itemSpacing on both
 * horizontal sides, so every gap and inset matches. The header lambda takes no LazyItemScope
 * receiver, so it can run in any composable context, while the others need a lazy item scope.
 */
package app.orderlist2

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cart.icon.BannerConfig
import com.dornero.bloom.theme.BloomDimens
import compose.link.RouteLink
import designsystem.DSHorizontalDivider

/**
 * Composable content for the help form: a header and the spacers and dividers of its lazy list.
 */
internal object HelpFormItems {
    /**
     * Builds a fresh BannerConfig with the Default style each time the header composes.
     */
    val headerItem: @Composable () -> Unit = {
        RouteLink(
            BannerConfig(BannerConfig.BannerStyle.Default)
        )
    }

    val spacerBelowHeader: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(
        BloomDimens.BloomSpacingValues.itemSpacing)) }

    val dividerBelowHeader: @Composable LazyItemScope.() -> Unit = {
        DSHorizontalDivider(modifier = Modifier.padding(horizontal =
            BloomDimens.BloomSpacingValues.itemSpacing))
    }
    
    val spacerBelowDivider: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(
        BloomDimens.BloomSpacingValues.itemSpacing)) }
    
    val spacerBetweenItems: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(
        BloomDimens.BloomSpacingValues.itemSpacing)) }
    
    val dividerBetweenItems: @Composable LazyItemScope.() -> Unit = {
        DSHorizontalDivider(modifier = Modifier.padding(horizontal =
            BloomDimens.BloomSpacingValues.itemSpacing))
    }

    val spacerAfterItems: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(
        BloomDimens.BloomSpacingValues.itemSpacing)) }
    
    /**
     * Identical to the other spacers; distinct names let each list position change independently.
     */
    val spacerAtEnd: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(
        BloomDimens.BloomSpacingValues.itemSpacing)) }
}
