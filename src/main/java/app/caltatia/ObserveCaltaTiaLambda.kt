/*
 * Turns product-click events from the view model into sale navigation. Invoking the outer object
 * launches a coroutine in the given scope, and that coroutine collects the view model's events
 * flow. Each emitted ProductClick becomes a navigateToSale call that uses the activity, fragment
 * manager and container id held by the navigation context.
 */
package app.caltatia

import app.catalog.caltatia.ProductClick
import app.caltatia.di3.CaltaTiaViewModel
import catalog.search.click.LinkNavigationContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class ObserveCaltaTiaLambda(
    private val viewModel: CaltaTiaViewModel,
    private val tracker: LinkNavigationContext
) {

    /**
     * Every call launches a separate collector, so invoking this twice on the same scope starts a
     * second collection of the events flow.
     */
    operator fun invoke(scope: CoroutineScope) {
        scope.launch {
            CollectCaltaTiaLambda(
                viewModel = viewModel,
                tracker = tracker
            ).invoke()
        }
    }

    class CollectCaltaTiaLambda(
        private val viewModel: CaltaTiaViewModel,
        private val tracker: LinkNavigationContext
    ) {

        suspend operator fun invoke() {
            // collect suspends for as long as the events flow is active, so this launched coroutine
            // lives until the flow completes or the scope ends.
            viewModel.events.collect(
                collector = SaleProductCollector(tracker)
            )
        }

        class SaleProductCollector(
            private val tracker: LinkNavigationContext
        ) : FlowCollector<ProductClick> {
            /**
             * Emissions are handled one at a time, so the next click is taken only after this call
             * returns; the sale and product ids come straight from the emitted value.
             */
            override suspend fun emit(value: ProductClick) {
                tracker.navigator.navigateToSale(
                    activity = tracker.activity,
                    saleId = value.saleId,
                    productId = value.productId,
                    fragmentManager = tracker.fragmentManager,
                    fragmentContainerId = tracker.containerId
                )
            }
        }
    }
}
