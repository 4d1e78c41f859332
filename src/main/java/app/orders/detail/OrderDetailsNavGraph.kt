/*
 * Builds the order details navigation graph: applied to a NavGraphBuilder, it adds three
 * composable destinations, each drawing an OrderDetailsScreens route with the same view model
 * instance.
 */
package app.orders.detail

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel

internal class OrderDetailsNavGraph(
    private val viewModel: OrderDetailsViewModel,
) : (NavGraphBuilder) -> Unit {

    /**
     * Registers the order details, returned products and undelivered products destinations.
     */
    override fun invoke(navGraphBuilder: NavGraphBuilder) {
        // Navigation elsewhere must use these exact route strings, as nothing else names the
        // destinations.
        navGraphBuilder.composable("order_details") { OrderDetailsScreens.OrderDetailsClickRoute(viewModel) }
        navGraphBuilder.composable("return_products") { OrderDetailsScreens.OrderDetailsProductsRoute(viewModel) }
        navGraphBuilder.composable("undelivered_products") { OrderDetailsScreens.OrderDetailsBannerRoute(viewModel) }
    }
}
