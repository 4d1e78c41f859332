/*
 * Renders the landing as one LazyColumn in which each module adds its own lazy items, picked by
 * the module's type, and every item forwards its events to the one handler passed in. A category
 * list adds a header item and then hands the list scope to CategoryListLazyContent for its
 * entries.
 */
package catalog.landing.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.ui.wrappers.LandingLayoutConfig
import com.dornero.features.fenbelor.landingpage.abstraction.BrandListModule
import com.dornero.features.fenbelor.landingpage.abstraction.CategoryListModule
import com.dornero.features.fenbelor.landingpage.abstraction.LandingPageModule
import com.dornero.features.fenbelor.landingpage.abstraction.ProductListModule
import com.dornero.features.fenbelor.landingpage.abstraction.SearchBarModule
import com.dornero.features.fenbelor.landingpage.abstraction.SuggestionListModule
import com.dornero.features.fenbelor.landingpage.presentation.LandingScreenEventArgs
import kotlinx.collections.immutable.ImmutableList

/**
 * The catalog landing's page: its modules one under the other in the order the backend sends
 * them, each handing its clicks to the landing's event handler.
 */
object LandingPageContent {

    @Composable
    fun Body(
        onLandingScreenEvent: (LandingScreenEventArgs) -> Unit,
        modules: ImmutableList<LandingPageModule>,
        theme: LandingLayoutConfig,
    ) {
        // The test tag lets UI tests find the list.
        LazyColumn(modifier = Modifier.testTag("LandingPage")) {
            // Items follow the modules' order and carry no keys, so the column tracks them by
            // position.
            modules.forEach { module ->
                when (module) {
                    is SearchBarModule -> item { SearchBar(module, theme, onLandingScreenEvent) }
                    is CategoryListModule -> {
                        // Padded by theme.paddingStart to line up with the category rows, which
                        // use the same horizontal padding.
                        item { SectionHeader(module.header, module.subHeader, Modifier.padding(horizontal = theme.paddingStart)) }
                        // The returned block is run with this LazyListScope as its argument, so it
                        // adds entries to the column directly after the header instead of inside
                        // one item.
                        CategoryListLazyContent(module, onLandingScreenEvent, theme)(this)
                    }
                    is BrandListModule -> item { BrandListView(module, theme, onLandingScreenEvent, onLandingScreenEvent) }
                    is ProductListModule -> item { ProductListBanner(module, theme, onLandingScreenEvent) }
                    is SuggestionListModule -> item { SuggestionListView(module, theme, onLandingScreenEvent) }
                }
            }
        }
    }
}
