package app.home.pedagogical

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import banners.Banner
import banners.BannerAction
import banners.BannerSize
import cards.CardOptions
import com.dornero.bloom.theme.dimens.Spacing
import components.ActionIcon
import components.HitTargetSize
import designsystem.LocalTypography
import designsystem.rememberRippleIndication
import kotlinx.collections.immutable.PersistentList
import resources.R
import translations.translate
import units.sizeOf

/**
 * Horizontal row of banner cards, all drawn at one size chosen from the carousel's banner size.
 * Every card reports actions through the same onDispatch.
 */
@Composable
fun BannerCarousel(
    carouselId: Long,
    banners: PersistentList<Banner>,
    size: BannerSize?,
    contentPadding: PaddingValues,
    redirectionColor: Color,
    showRedirection: Boolean,
    onDispatch: (BannerAction) -> Unit,
    modifier: Modifier = Modifier,
    cardOptions: CardOptions? = null,
) {
    // XL banners get larger cards.
    val cardSize = if (size == BannerSize.XL) {
        sizeOf(298, 259)
    } else {
        // Any size other than XL, including null, gets the smaller card.
        sizeOf(213, 185)
    }
    // The tag includes carouselId so tests can tell several carousels apart on one screen. It is
    // rebuilt only when the id changes.
    val tag = remember(carouselId) { "pedagogicalCornerCarousel [$carouselId]" }
    val carouselModifier = modifier.semantics { testTag = tag }
    LazyRow(
        modifier = carouselModifier,
        contentPadding = contentPadding,
        horizontalArrangement = Arrangement.spacedBy(Spacing.regular),
    ) {
        // No key is given, so items are tracked by position; reordering banners moves state along
        // with the index.
        items(
            items = banners,
        ) { banner ->
            BannerCard(
                banner = banner,
                cardSize = cardSize,
                carouselId = carouselId,
                cardOptions = cardOptions,
                onDispatch = onDispatch,
                showRedirection = showRedirection,
                redirectionColor = redirectionColor,
            )
        }
    }
}

/**
 * Arrow icon above a translated "see all" label, with the whole box clickable.
 */
@Composable
fun SeeAllLink(accentColor: Color, onClick: () -> Unit, modifier: Modifier) {
    // Remembered so the ripple keeps its interaction state across recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    val linkModifier = modifier
        .clickable(
            interactionSource = interactionSource,
            indication = rememberRippleIndication(),
            onClick = onClick,
        )

    Box(
        modifier = linkModifier,
        contentAlignment = Alignment.Center,
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(Spacing.regular),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The icon takes the same onClick as the box, so tapping either runs the action once
            // per tap. Its content description is empty.
            ActionIcon(
                icon = painterResource(id = R.drawable.ic_long_arrow_right),
                onClick = onClick,
                contentDescription = "",
                hitTargetSize = HitTargetSize.M,
            )
            Text(
                text = translate(id = R.string.translationtools_pedago_corner_seeall),
                color = accentColor,
                style = LocalTypography.current.body,
            )
        }
    }
}
