/*
 * Bundles a sale parameter and the selected catalog id as a ComposableParameter for the category
 * carousel.
 */
package catalog.productmodels

import app.navigation6.SaleParameter
import com.dornero.vpcore.route.link.compose.ComposableParameter

data class CategoryCarouselParameter(
    val saleParameter: SaleParameter,
    val selectedCatalogId: String
): ComposableParameter
