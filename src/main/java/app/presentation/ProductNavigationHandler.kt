/*
 * Publishes each product-details navigation request on the view model's navigation value, and for
 * delivery info also passes a delivery-click event to observeProductSelection.
 */
package app.presentation

import app.analytics.di.ProductEvent
import com.dornero.seltaria.productdetails.presentation.model.ProductDetailsNavigation

class ProductNavigationHandler(
    private val viewModel: ProductDetailsViewModel2,
) : (ProductDetailsNavigation) -> Unit {
    override fun invoke(navigation: ProductDetailsNavigation) {
        viewModel.navigation.value = navigation
        // Opening the delivery info also reports a delivery click.
        if (navigation is ProductDetailsNavigation.DeliveryInfo) {
            viewModel.observeProductSelection(ProductEvent.DeliveryClickEvent)
        }
    }
}
