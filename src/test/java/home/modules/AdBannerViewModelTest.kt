/*
 * Assembles AdBannerViewModelFactory by hand from Provider lambdas over the app component's
 * analytics and schedulers, then creates a view model for programmatic banner 7 and dispatches a
 * click. The events flow holds a Once value. The test waits for a PendingEvent, consumes it into a
 * list, and then expects the flow's value to be Consumed, so the click cannot be delivered twice.
 */
package home.modules

import ads.AdsTrackerDependencies
import app.bootstrap.ComponentProvider
import app.home.banner.AdBannerState
import app.home.banner.Advertisement
import app.home.banner.BannerHolder
import app.home.banner3.AdsBannerView
import app.home.banner3.BannerViewHolder
import app.home.link.NoRedirect
import app.home.tracking.DelayedActionScheduler
import com.garrinia.features.home.domain.programmatic.AdClickDependencies
import com.garrinia.features.home.domain.programmatic.AdClickUseCaseFactory
import com.garrinia.features.home.domain.programmatic.AdVisibilityDependencies
import com.garrinia.features.home.domain.programmatic.AdVisibilityUseCaseFactory
import com.garrinia.features.home.domain.programmatic.AdsTrackerFactory
import com.garrinia.features.home.ui.arch.Once
import com.garrinia.features.home.ui.veltano.component.adbanner.controllers.AdBannerViewModelFactory
import com.garrinia.features.home.ui.veltano.component.adbanner.presentation.model.AdBannerEvent
import com.garrinia.features.home.ui.veltano.component.adbanner.presentation.model.AdBannerIntent
import javax.inject.Provider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A tap on a programmatic banner comes back once as a BannerClick event carrying the banner. */
@RunWith(RobolectricTestRunner::class)
class AdBannerViewModelTest {
    @Test
    fun clickEmitsBannerClickOnce() {
        val app = ComponentProvider.getAppComponent()
        // One tracker factory instance is shared by the visibility and the click use cases.
        val trackers = AdsTrackerFactory(AdsTrackerDependencies { app.analytics() })
        val factory = AdBannerViewModelFactory(
            Provider { AdVisibilityUseCaseFactory(AdVisibilityDependencies({ DelayedActionScheduler(app.schedulersProvider()) }, { trackers })) },
            Provider { AdClickUseCaseFactory(AdClickDependencies { trackers }) },
            Provider { app.schedulersProvider() },
        )
        // The label "Sponsored" is what the state's adMention is expected to show.
        val ad = Advertisement("Sponsored", "#FFFFFF", Advertisement.LabelPosition.TopLeft, "Why this ad")
        // The view holder and the state both describe banner 7 with the same image and code, and
        // neither has a redirect.
        val banner = AdsBannerView(
            BannerViewHolder(7, "https://img/7", 0, "Ad", "OP7", "", true, "ads", 1, 0, ad),
            NoRedirect,
            AdBannerState(BannerHolder(7, "https://img/7", 0, "Ad", "OP7", "", 1, 0, ad), emptyMap(), NoRedirect),
        )
        val viewModel = factory.create(banner, 7)
        assertEquals("Sponsored", viewModel.state.value.adMention?.text)

        viewModel.dispatch(AdBannerIntent.AdBannerClicked)
        // withTimeout makes a missing emission fail after five seconds instead of hanging. `first`
        // skips any Once value that is not pending.
        val pending = runBlocking { withTimeout(5_000) { viewModel.events.first { it is Once.PendingEvent } } }
        val received = mutableListOf<AdBannerEvent>()
        // consume hands the pending payload to the callback.
        pending.consume { received += it }

        assertEquals(listOf<AdBannerEvent>(AdBannerEvent.BannerClick(banner)), received)
        // Consuming the event is expected to replace the flow's value with Consumed.
        assertEquals(Once.Consumed, viewModel.events.value)
    }
}
