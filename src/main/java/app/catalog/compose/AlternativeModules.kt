/*
 * Builds the search screen shown when a query has no results, as a list of alternative modules
 * under a top bar. NoResultsScreen stacks a bar with a back arrow and title above
 * AlternativeModuleList. The list picks a layout for each module by its type. NoResults modules
 * show a heading with the query and a Lottie picture, and entry list and carousel modules are
 * passed to EmptyResults and EmptyResultsView. Item taps reach onItemClick with their index, and
 * the carousel's see-all action reaches onLinkClick.
 */
package app.catalog.compose

import android.text.Html
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import app.bloom.colors.ThemeLocals
import app.catalog.link.LinkParcelable
import app.compose.lambdas.ThreeSlotBar
import app.fenbelor.compose.EmptyResults
import app.fenbelor.compose.EmptyResultsView
import app.fenbelor.compose.LayoutWidthClass
import app.compose.dornero.LocalActivity
import app.icons.DrawableResources
import app.resources37.CheckoutStringIds
import app.text.formatExtractReplace
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.catalog.discovery.router.alternative.views.CallToActionParcelable
import com.dornero.features.fenbelor.abstraction.alternative.views.CatalogAlternativeModule
import com.dornero.features.fenbelor.abstraction.alternative.views.CatalogAlternativeModuleType
import com.dornero.features.fenbelor.abstraction.alternative.views.Item
import com.dornero.features.fenbelor.abstraction.link.Link
import com.dornero.features.fenbelor.abstraction.link.LinkType
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toPersistentList
import translation.compose.stringResource

/**
 * Lays out modules lazily, one item each. Module types other than NoResults, EntryList and
 * EntryCarousel fall to the empty else branch and render nothing.
 */
@Suppress("LambdaParameterEventTrailing")
@Composable
fun AlternativeModuleList(
    modules: ImmutableList<CatalogAlternativeModule>,
    style: LayoutWidthClass,
    onLinkClick: (Link) -> Unit,
    onItemClick: (Item, Int) -> Unit,
) {
    // Resolved once per composition of the list and shared as the label of every carousel's
    // see-all action.
    val viewAll = stringResource(CheckoutStringIds.mobile_sales_search_engine_search_seeall)
    LazyColumn(
        modifier = Modifier
            .testTag("NoResultsLoaded")
            .fillMaxSize()
    ) {
        // No key is given, so lazy items are identified by their position in modules.
        items(modules) { module ->
            when (module.type) {
                CatalogAlternativeModuleType.NoResults -> {
                    AlternativeModuleItem(module = module)
                }

                CatalogAlternativeModuleType.EntryList -> {
                    EmptyResults(
                        style,
                        module.properties.title,
                        module.properties.items.toPersistentList(),
                        module.properties.infoMessage,
                        { items, index -> onItemClick(items[index], index) },
                        { }
                    )
                }

                CatalogAlternativeModuleType.EntryCarousel -> {
                    // Rebuilt each time this item composes. It does not depend on the module, so
                    // every carousel gets the same AllBrands link.
                    val callToAction = CallToActionParcelable(
                        viewAll,
                        LinkParcelable(
                            LinkType.AllBrands,
                            "",
                            emptyList(),
                            null,
                            null,
                            "0"
                        )
                    )

                    EmptyResultsView(
                        style,
                        module.properties.title,
                        module.properties.items.toPersistentList(),
                        module.properties.infoMessage,
                        callToAction,
                        onItemClick,
                        {
                            // Passes the link built above, so tapping see-all always reports that
                            // fixed AllBrands link to the caller.
                            onLinkClick(callToAction.link)
                        }
                    )
                }

                else -> {}
            }
        }
    }
}

@Composable
fun NoResultsScreen(
    modules: ImmutableList<CatalogAlternativeModule>,
    style: LayoutWidthClass,
    onLinkClick: (Link) -> Unit,
    onItemClick: (Item, Int) -> Unit,
) {
    // Requires the hosting activity to be a FragmentActivity, or the cast throws; its dispatcher
    // lets the back arrow behave like the system back action.
    val onBackPressedDispatcher = (LocalActivity.current as FragmentActivity).onBackPressedDispatcher

    Column {
        val backArrow = painterResource(DrawableResources.lorvito_ic_back_arrow)
        val title = stringResource(CheckoutStringIds
                .mobile_sales_search_engine_noresults_header_title
        )
        // The back arrow and its dispatcher fill the primary slot, and the translated no-results
        // title fills the tertiary slot.
        ThreeSlotBar(
            onPrimaryAction = AppBarContent(backArrow, onBackPressedDispatcher),
            onTertiaryAction = AppBarTitleSetter(title)
        )
        // Placed under the bar in the same Column, so the list's fillMaxSize takes the space the
        // bar leaves.
        AlternativeModuleList(
            style = style,
            modules = modules,
            onLinkClick = onLinkClick,
            onItemClick = onItemClick
        )
    }
}

@Composable
fun AlternativeModuleItem(
    module: CatalogAlternativeModule
) {
    // Loads the animation from the URL in picto. The result's value stays null until loading
    // finishes, so the animation area stays empty until then.
    val composition = rememberLottieComposition(
        LottieCompositionSpec.Url(
            module.properties.picto
        )
    )
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Puts the search query into the translated template, parses the result as HTML and keeps
        // only its plain string. Tags are dropped and entities are decoded, but no styling reaches
        // the Text.
        Text(
            text = Html.fromHtml(
                formatExtractReplace(
                    stringResource(CheckoutStringIds
                            .mobile_sales_search_engine_noresults_module_title
                    ),
                    module.properties.query
                ),
                Html.FROM_HTML_MODE_LEGACY
            ).toString(),
            modifier = Modifier
                .padding(
                    horizontal = BloomDimens.horizontalPadding,
                    vertical = BloomDimens.Spacing.base
                ),
            color = ThemeLocals.colors.current.content.neutral.primary,
            textAlign = TextAlign.Center,
            style = ThemeLocals.typography.current.titleM
        )
        // Padding is applied before width, so the row takes 90 + 194 + 90 = 374 dp across, with a
        // 194 by 205 dp area for the animation.
        Column(
            Modifier
                .padding(horizontal = 90.dp)
                .width(194.dp)
                .height(205.dp)
        ) {
            LottieAnimation(
                composition.value
            )
        }

        // A fixed translated message that, unlike the heading, does not depend on the query.
        Text(
            text = stringResource(CheckoutStringIds
                    .mobile_sales_search_engine_noresults_module_content
            ),
            color = ThemeLocals.colors.current.content.neutral.primary,
            modifier = Modifier
                .padding(
                    horizontal = BloomDimens.horizontalPadding,
                    vertical = BloomDimens.Spacing.base
                ),
            textAlign = TextAlign.Center,
            style = ThemeLocals.typography.current.titleM
        )
    }
}
