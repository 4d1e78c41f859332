/*
 * Supplies the LazyRow content for one brand as a function object, emitting one ProductCard per
 * entry of brand.items. Because it is a class rather than a lambda, BrandCard can remember one
 * instance and hand it to LazyRow.
 */
package app.caltatia

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.remember
import com.dornero.features.seltaria.catalog.abstraction.CatalogProduct
import app.catalog.caltatia.CaltaTiaViewState

// Content de la liste lazy des produits
class BrandProductsRowContent(
    private val brand: CaltaTiaViewState,
    private val onProductClick: (CatalogProduct) -> Unit
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        // No key is given, so items are identified by position and any per-item state follows the
        // index if the list reorders.
        scope.items(
            items = brand.items,

            itemContent = { product ->
                ProductCard(
                    product,
                    remember(onProductClick, product) { ProductClickAction(onProductClick, product) }
                )
            }
        )
    }
}
