package app.caltatia

import app.catalog.caltatia.ProductClick
import app.caltatia.presentation.CaltaTiaViewModel
import catalog.search.click.LinkNavigationContext
import coroutines.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class ObserveCaltaTiaLambda(
    private val viewModel: CaltaTiaViewModel,
    private val tracker: LinkNavigationContext
) {

    /**
     * Collection runs in the given scope and stops when that scope is cancelled.
     */
    operator fun invoke(scope: CoroutineScope) {
        CoroutineLauncher.launch(
            scope = scope,
            launchCustomBlock = {
                CollectCaltaTiaLambda(
                    viewModel = viewModel,
                    tracker = tracker
                ).invoke()
            }
        )
    }

    class CollectCaltaTiaLambda(
        private val viewModel: CaltaTiaViewModel,
        private val tracker: LinkNavigationContext
    ) {

        suspend operator fun invoke() {
            // collect suspends for as long as the sales flow is active, so this launched coroutine
            // lives until the flow completes or the scope ends.
            viewModel.sales.flow.collect(
                collector = SaleProductCollector(tracker)
            )
        }

        class SaleProductCollector(
            private val tracker: LinkNavigationContext
        ) : FlowCollector<ProductClick> {
            /**
             * Each product click emitted by the view model opens the product screen in the
             * container held by the navigation context.
             */
            override suspend fun emit(value: ProductClick) {
                tracker.navigator.navigateToProduct(
                    activity = tracker.activity,
                    saleId = value.saleId,
                    productId = value.productId,
                    supportFragmentManager = tracker.fragmentManager,
                    containerId = tracker.containerId
                )
            }
        }
    }
}
