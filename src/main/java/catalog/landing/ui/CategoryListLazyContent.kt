/*
 * Adds one lazy list item per category to a LazyListScope, each drawn by CategoryItemView with its
 * index, the shared click callback and the theme. As a function object, an instance can be passed
 * wherever a LazyListScope builder is expected.
 */
package catalog.landing.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import app.ui.wrappers.LandingLayoutConfig
import com.dornero.features.fenbelor.landingpage.abstraction.CategoryListModule
import com.dornero.features.fenbelor.landingpage.presentation.LandingScreenEventArgs

class CategoryListLazyContent(
    val categoryList: CategoryListModule,
    val onItemClick: (LandingScreenEventArgs.CategoryClickEventArgs) -> Unit,
    val theme: LandingLayoutConfig,
) : (LazyListScope) -> Unit {

    override fun invoke(
        lazyListScope: LazyListScope
    ) {
        val categoryItems = categoryList.items
        // No key is given, so items are identified by their position in the list.
        lazyListScope.itemsIndexed(categoryItems) { index, item ->
            CategoryItemView(
                onItemClick = onItemClick,
                index = index,
                category = item,
                theme = theme
            )
        }
    }
}
