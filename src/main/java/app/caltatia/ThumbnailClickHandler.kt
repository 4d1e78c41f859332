package app.caltatia

import app.analytics.trackEvent
import app.catalog.caltatia.CaltaTiaViewState
import app.caltatia.presentation.ProductClickLambda
import app.caltatia.presentation.CaltaTiaViewModel
import app.caltatia.di2.TrackProductEvent
import com.dornero.features.seltaria.catalog.abstraction.CatalogProduct
import coroutines.CoroutineLauncher

internal class ThumbnailClickHandler(
    private val viewModel: CaltaTiaViewModel,
    private val state: CaltaTiaViewState
) : (CatalogProduct) -> Unit {

    override fun invoke(product: CatalogProduct) {
        // Index is found by equality in state.items and is -1 when the product is not in the list;
        // that value is still sent.
        val index = state.items.indexOf(product)
        val brandSlug = viewModel.parameter.brandSlug
        val analytics = viewModel.analytics
        // Tracking runs before the click is handed to the view model, so the event is sent even if
        // the launched work fails.
        trackEvent(
            analytics.analytics,
            "Click Product Thumbnail",
            TrackProductEvent(
                brandSlug = brandSlug,
                product = product,
                index = index,
                title = state.title
            )
        )
        // The click logic runs in the view model scope, so it is cancelled with the view model,
        // not with the caller.
        CoroutineLauncher.launch(
            scope = viewModel.scope,
            launchCustomBlock = ProductClickLambda(viewModel, product)
        )
    }
}
