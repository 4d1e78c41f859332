package app.preferences

import app.home.banner.AdBannerState
import app.home.banner3.AdsBannerView
import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel

internal class TrackBannerImpressionsLambda(private val viewModel: VeltaNoViewModel) : suspend (HomeState) -> Unit {
    override suspend fun invoke(state: HomeState) {
        // Only ad banner items are kept, in list order; every other item kind is ignored.
        val filteredBanners = state.home.filteredItems.filterIsInstance<AdsBannerView>()
        // Capacity equals the banner count, since each banner adds exactly one source.
        val mapDestinationCollection = ArrayList<AdBannerState>(filteredBanners.size)
        for (actionButtons in filteredBanners) {
            mapDestinationCollection.add(actionButtons.source)
        }
        // Fires the impression and creative view trackers of each banner that were not reported yet
        this.viewModel.adImpressionUseCase.invoke(mapDestinationCollection)
    }

}
