/*
 * Renders a promotional header row: an image on the left and a text column whose content can be
 * collapsed behind an arrow toggle. PromoBlock supplies the view model and a click callback that
 * logs analytics. PromoHeader owns three state holders (expanded, ready, measured).
 * MeasureWidthListener updates them after the first layout pass taller than 64dp, which caps the
 * column at 60dp and reveals the toggle. Tapping the toggle flips expanded and fires the callback,
 * and the underlined link and its bottom sheet exist only while expanded and the link URL is
 * non-blank.
 */
package app.ui.callbacks2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bloom.colors.ThemeLocals
import app.analytics2.trackClick
import com.dornero.seltaria.ui.R
import app.ui.compose5.ExpandArrowIcon
import coil3.compose.AsyncImage
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.seltaria.router.internal.HeaderPromoBlock
import app.uiconfiguration.BloomGradients
import initializers.ComponentProvider

@Composable
fun PromoBlock(data: HeaderPromoBlock) {
    // With a fixed key, the view model already stored under that key is returned on later calls.
    // The factory runs only when none exists, building it from the member component's analytics
    // and schedulers, and the cast is unchecked because T is generic.
    val viewModel = viewModel(
        modelClass = PromoBlockViewModel::class.java,
        key = "PromoBlockViewModel",
        factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val component = ComponentProvider.getMemberComponent()
                return PromoBlockViewModel(
                    analytics = component.getAnalytics(),
                    schedulers = component.getSchedulers()
                ) as T
            }
        },
    )

    val gradientBg = BloomGradients.primaryBrush
    // Remembered so one semantics lambda instance is reused across recompositions.
    val headerTestTag = remember { PromoHeaderTagSemantics() }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(brush = gradientBg.brush, alpha = gradientBg.alpha)
            .semantics(properties = headerTestTag),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        PromoImage(imageUrl = data.imageUrl)
        // Keyed on the view model so the click lambda keeps its identity across recompositions and
        // is rebuilt only if a different view model is returned.
        PromoHeader(data, remember(viewModel) {
            { viewModel.analytics.trackClick("Promotion see all text") }
        })
    }
}

@Composable
fun RowScope.PromoHeader(block: HeaderPromoBlock, onClick: () -> Unit) {
    val url = block.link?.url
    val expanded = remember { mutableStateOf(true) }
    // The toggle starts visible when a non-blank link URL exists; otherwise it appears only if the
    // listener finds the column taller than 64dp.
    val ready = remember { mutableStateOf(!url.isNullOrBlank()) }
    val measured = remember { mutableStateOf<Dp?>(null) }

    val density = LocalDensity.current
    // While expanded the height is unbounded; once collapsed it is limited to 60dp, just under the
    // 64dp trigger, so a column first laid out at 90dp is constrained to 60dp.
    val modifier: Modifier = Modifier
        .weight(weight = 1f, fill = true)
        .heightIn(
            max = if (expanded.value) Dp.Unspecified else 60.dp,
        )

    // The listener stores only the first height above 64dp, so later layout passes, including
    // those after the user re-expands, never collapse the header again. A density change rebuilds
    // the listener, but the stored measurement still stops any new measuring.
    val listener =
        remember(density) {
            MeasureWidthListener(
                density,
                64.dp,
                measured,
                expanded,
                ready,
            )
        }

    Column(
        modifier = modifier.onGloballyPositioned(listener),
    ) {
        Text(
            text = AnnotatedString.fromHtml(block.title),
            modifier = Modifier.padding(
                horizontal = BloomDimens.BloomSpacingValues.SPACING_3,
                vertical = BloomDimens.BloomSpacingValues.SPACING_5
            ),
            overflow = TextOverflow.Ellipsis,
            style = ThemeLocals.typography.current.bodyMRegular,
        )

        if (!url.isNullOrBlank() && expanded.value) {
            // Remembered inside the branch, so collapsing the header drops this state and a
            // re-expanded header starts with the sheet closed.
            val showSheet = remember { mutableStateOf(false) }
            Text(
                text = block.link?.title ?: "",
                modifier = Modifier
                    .padding(
                        horizontal = BloomDimens.BloomSpacingValues.SPACING_3,
                        vertical = BloomDimens.BloomSpacingValues.SPACING_5
                    )
                    .clickable { showSheet.value = true },
                style = ThemeLocals.typography.current.bodyMMedium.copy(
                    textDecoration = TextDecoration.Underline
                ),
            )

            if (showSheet.value) {
                TextActionContent.ConditionsBottomSheet(
                    link = url,
                    onDismiss = { showSheet.value = false }
                )
            }
        }
    }

    if (ready.value) {
        PromoLoadingIndicator(
            loading = expanded.value,
            modifier = Modifier.clickable {
                // Each tap toggles expansion in either direction and logs the analytics click
                // every time.
                expanded.value = !expanded.value
                onClick()
            },
        )
    }
}

@Composable
fun RowScope.PromoLoadingIndicator(loading: Boolean, modifier: Modifier) {
    Box(
        modifier = modifier
            .padding(
                start = BloomDimens.BloomSpacingValues.SPACING_7,
                top = BloomDimens.BloomSpacingValues.SPACING_5,
                end = BloomDimens.BloomSpacingValues.SPACING_7,
                bottom = BloomDimens.BloomSpacingValues.SPACING_5,
            )
            .size(BloomDimens.BloomSpacingValues.SPACING_8)
            .align(Alignment.Top),
        contentAlignment = Alignment.TopStart,
    ) {
        // The arrow reflects the expanded state that arrives through the loading parameter.
        ExpandArrowIcon(expanded = loading, tint = ThemeLocals.colors.current.content.neutral.primary)
    }
}

@Composable
fun RowScope.PromoImage(imageUrl: String) {
    val placeholder = painterResource(
        id = R.drawable.sales_image_placeholder,
    )
    // The same placeholder painter covers both the in-flight load and a failed load.
    AsyncImage(
        model = imageUrl,
        contentDescription = null,
        modifier = Modifier
            .padding(
                start = BloomDimens.BloomSpacingValues.SPACING_8,
                top = BloomDimens.BloomSpacingValues.SPACING_3
            )
            .size(
                BloomDimens.BloomSpacingValues.SPACING_9
            )
            .align(Alignment.Top),
        placeholder = placeholder,
        error = placeholder,
        contentScale = ContentScale.Fit,
    )
}
