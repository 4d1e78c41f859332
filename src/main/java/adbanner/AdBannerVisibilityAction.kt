/*
 * Handles a visibility change for one ad banner, keyed by its banner id. Once the banner is at
 * least half visible, it is marked visible and an in-view dispatch is scheduled to run one second
 * later. If it drops below half before then, the pending job is cancelled and the visible flag is
 * cleared. Banners already recorded as tracked are ignored, and all of this state lives in the
 * view model's use case maps.
 */
package adbanner

import app.home.tracking.ONE_SECOND
import ads.tracking.AdInViewDispatcher
import com.garrinia.features.home.ui.veltano.component.adbanner.controllers.AdBannerViewModel
import com.garrinia.features.home.ui.veltano.component.adbanner.presentation.model.AdBannerIntent

/**
 * Action triggered when the visibility of an ad banner changes.
 */
class AdBannerVisibilityAction(
    private val viewModel: AdBannerViewModel,
    private val intent: AdBannerIntent,
) {

    suspend fun execute() {
        val useCase = viewModel.adVisibilityUseCase
        val state = viewModel.bannerView.source
        // The cast throws ClassCastException for any other intent type, so this action must only
        // be built with a VisibilityChanged intent.
        val percentage = (intent as AdBannerIntent.VisibilityChanged).percentage

        val adVisibility = state.bannerHolder

        // return if the banner is already tracked
        if (useCase.trackedBanners.getOrDefault(adVisibility.bannerId, false)) return

        val visibleBanners = useCase.visibleBanners
        when {
            // The threshold is exclusive below half: 0.49f takes this branch, while 0.5f schedules
            // tracking.
            percentage < 0.5f -> {
                if (visibleBanners.getOrDefault(adVisibility.bannerId, false)) {
                    // remove pending job
                    val job = useCase.timeTracker.jobs.remove(adVisibility.bannerId)
                    // Cancelling here stops the one-second dispatch, so a banner that leaves view
                    // within the second is not reported.
                    job?.cancel(null)

                    // remove visible banner
                    visibleBanners[adVisibility.bannerId] = false
                }
            }
            else -> {
                // This guard stops repeated visible events from scheduling a second job for the
                // same banner.
                if (visibleBanners.getOrDefault(adVisibility.bannerId, false)) return

                // add visible banner
                visibleBanners[adVisibility.bannerId] = true

                // schedule the in-view tracking of the banner
                useCase.timeTracker.scheduleDelayedAction(
                    adVisibility.bannerId,
                    ONE_SECOND.inWholeMilliseconds,
                    AdInViewDispatcher(
                        useCase,
                        state
                    )
                )
            }
        }
    }
}
