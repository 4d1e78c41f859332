/*
 * Draws one cell of the sales grid: it looks up the section at the given index and picks a
 * composable by section type. Clicks and actions go through small adapter classes that turn them
 * into BrandPageAction values sent to onItemEvent, and some adapters also read the header state
 * captured at construction. For a filter section, it installs an event handler in the composition
 * so that filter results raised inside come back as FilterChange actions. A section type with no
 * branch here draws nothing.
 */
package app.brand.subscription

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import app.brandpage2.BrandPageAction
import app.catalog.section.Section2
import app.productcard.ProductItem
import app.resources33.CheckoutStringIds
import app.bridelix.BrideLixRow
import app.bloom.colors.ThemeLocals
import com.garrinia.vpcore.theme.res.DorneroTheme
import telvorio.ComposableEventHandler
import telvorio.EventHandlerHolder.eventHandlerLocal
import seltaria.header.HeaderState
import filters.FilterSectionMelriTro
import filters.FilterSectionComposableParameter
import seltaria.catalog.compose.CatalogSubTitleSection
import seltaria.catalog.compose.SubTitleSectionPadding

class SalesGridItemContent(
    private val items: List<Section2>,
    private val onItemEvent: (BrandPageAction) -> Unit,
    private val theme: DorneroTheme,
    private val state: HeaderState.Success,
) {

    /**
     * A class cannot take a composable function type as its supertype, so the grid calls this
     * from its item content.
     */
    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        // An index outside items throws here, so the grid's item count must match the size of this
        // list.
        val item = items[index]
        when (item) {
            is Section2.SaleInsertSection -> BrideLixRow(
                args = item.parameter,
                backgroundColor = ThemeLocals.colors.current.background.neutral.normal,
                titleSeoId = CheckoutStringIds.mobile_sales_product_seo_brand_corner_banner_carousel_title,
                onClicked = BannerClickAdapter(onItemEvent))

            is Section2.ProductSection -> ProductItem(
                item = item,
                theme = theme,
                onClick = ProductClickAdapter(onItemEvent, state),
                onAction = ItemSelectAdapter(onItemEvent),
            )

            is Section2.CatalogSubTitleSection -> CatalogSubTitleSection(
                parameter = item.parameter,
                padding = SubTitleSectionPadding.PhonePadding.instance
            )

            is Section2.LoadMoreSection -> SeeMoreButton(
                text = state.headerTitle,
                onClick = SeeMoreClickAdapter(onItemEvent, state)
            )

            is Section2.DescriptionSection -> SeoSummary(
                title = item.brand,
                summary = item.description
            )

            is Section2.FilterSection -> {
                // The embedded filter section gets the theme and the current header query, and it
                // is reached through a link that the router resolves.
                val parameter = FilterSectionComposableParameter(theme, state.query)
                val link = FilterSectionMelriTro(parameter)
                val onResult = FilterResultAdapter(onItemEvent)
                // Filter results raised by the embedded section are handled here; other events go to the parent handler.
                val overriddenParent =
                    ComposableEventHandler(
                        parent = eventHandlerLocal.current,
                        isAssignableFrom = FilterResultMatcher,
                        onEvent = onResult,
                    )
                // Only composables inside this block see the overriding handler; outside it, the
                // parent handler stays in effect.
                CompositionLocalProvider(eventHandlerLocal provides overriddenParent) {
                    LinkRouterContent(link)
                }
            }

            else -> Unit
        }
    }
}
