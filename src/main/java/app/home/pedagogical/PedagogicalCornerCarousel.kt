/*
 * Shows pedagogical banners as a horizontally scrolling row of cards, and provides a tappable "see
 * all" link. BannerCarousel sets the card dimensions from the module size and gives the row a test
 * tag built from the carousel id. It builds the row's item content once per set of inputs and
 * passes it to LazyRow, so unchanged inputs reuse the same content. SeeAllLink stacks an arrow
 * button above a translated label, and any tap on it calls the same onClick.
 */
package app.home.pedagogical

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import app.bloom.colors.ThemeLocals
import app.bloom.colors.enabledButtonColors
import com.dornero.bloom.theme.BloomDimens.Spacing
import com.garrinia.R
import com.garrinia.features.home.domain.model.ModuleSize
import com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model.HighlightModuleState
import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleIntent
import kotlinx.collections.immutable.PersistentList
import translation.compose.stringResource

@Composable
fun BannerCarousel(
    carouselId: Long,
    banners: PersistentList<HighlightModuleState.BannerState>,
    size: ModuleSize?,
    contentPadding: PaddingValues,
    redirectionColor: Color,
    showRedirection: Boolean,
    onDispatch: (PedagogicalModuleIntent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // XL banners get larger cards.
    val cardSize = if (size == ModuleSize.XL) {
        // For example, an XL module gets 298 by 259 dp cards.
        DpSize(298.dp, 259.dp)
    } else {
        // Every other size, including a null size, falls back to 213 by 185 dp.
        DpSize(213.dp, 185.dp)
    }
    // The tag is only rebuilt when carouselId changes; id 7 gives "pedagogicalCornerCarousel [7]",
    // so UI tests can find a single carousel.
    val tag = remember(carouselId) { "pedagogicalCornerCarousel [$carouselId]" }
    val carouselModifier = modifier.semantics { testTag = tag }
    // The row holds the banner cards and, when showRedirection is set, the "see all" link.
    val rowContent = remember(banners, showRedirection, cardSize, carouselId, onDispatch, redirectionColor) {
        // Changing any key rebuilds the item content, including a new onDispatch lambda instance,
        // so callers should pass a stable lambda to avoid rebuilding on every recomposition.
        LazyRowContent(
            content = null,
            actions = banners,
            showRedirection = showRedirection,
            textColor = cardSize,
            accentColor = carouselId,
            onDispatch = onDispatch,
            redirectionColor = redirectionColor,
        )
    }
    // spacedBy puts Spacing.spacingSmall only between adjacent items, while contentPadding insets
    // the scrolling content at the row's edges.
    LazyRow(
        modifier = carouselModifier,
        contentPadding = contentPadding,
        horizontalArrangement = Arrangement.spacedBy(Spacing.spacingSmall),
        content = rowContent,
    )
}

@Composable
fun SeeAllLink(accentColor: Color, onClick: () -> Unit, modifier: Modifier) {
    // Remembered so the same interaction source survives recomposition and keeps its press state
    // for the clickable box.
    val interactionSource = remember { MutableInteractionSource() }
    val linkModifier = modifier
        .clickable(
            interactionSource = interactionSource,
            indication = enabledButtonColors(),
            onClick = onClick,
        )

    Box(
        modifier = linkModifier,
        contentAlignment = Alignment.Center,
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(Spacing.spacingSmall),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Taps on the arrow are handled by this button and taps elsewhere in the box by the
            // outer clickable, but both call the same onClick.
            IconButton(onClick = onClick) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_long_arrow_right),
                    contentDescription = "",
                )
            }
            // The label text comes from a translated string resource and is drawn in the caller's
            // accentColor.
            Text(
                text = stringResource(resId = R.string.translationtools_pedago_corner_seeall),
                color = accentColor,
                style = ThemeLocals.typography.current.bodyMRegular,
            )
        }
    }
}
