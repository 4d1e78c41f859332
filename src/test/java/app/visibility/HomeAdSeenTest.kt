package app.visibility

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import app.bootstrap.ComponentProvider
import app.config2.GeneralParametersHolder
import app.core.BaseApiUrlFactory
import app.resources52.ViewIds
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.garrinia.features.home.ui.HomesActivity
import com.garrinia.features.home.ui.mainhome.MainHomeFragment
import com.garrinia.features.home.ui.veltano.VeltaNoFragment
import com.garrinia.features.home.ui.veltano.component.adbanner.controllers.AdBannerViewModel
import java.time.Duration
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import routing2.ArgumentKeys.LINK_PARAMETER_KEY

/**
 * The home page is the viewport its ads are tracked in: the first home's ad, drawn in full on its
 * page (a screen tall enough for all of it), counts as seen once it has stayed in view for a second.
 */
@OptIn(ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
// Native graphics for the visible area's path operations, in a sandbox of its own (the extra
// instrumented package only sets it apart): VpCoreRouteInitializerTest keeps the native-graphics
// sandbox's application component to itself.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h2000dp", instrumentedPackages = ["app.visibility.sandbox"])
class HomeAdSeenTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun anAdShownOnTheHomePageCountsAsSeen() {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, backend.baseUrl())
        GeneralParametersHolder.application = RuntimeEnvironment.getApplication()
        // The experiments the init screen fetches at start: the backend's members see programmatic ads.
        val sync = Thread { runBlocking { ComponentProvider.getAppComponent().featureFlagChecker().sync() } }.apply { start() }
        while (sync.isAlive) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), HomesActivity::class.java)
            .putExtra(LINK_PARAMETER_KEY, HomesActivityParameter.HomeTab(homeId = "1"))
        val activity = Robolectric.buildActivity(HomesActivity::class.java, intent).setup().get()
        fun page() = (activity.supportFragmentManager.findFragmentById(ViewIds.home_activity_content) as? MainHomeFragment)
            ?.childFragmentManager?.fragments?.filterIsInstance<VeltaNoFragment>()?.firstOrNull { it.argument.homeId == 1L }
        fun seen() = (page()?.viewModelStore?.get("AdsBannerViewModel[132]") as? AdBannerViewModel)
            ?.adVisibilityUseCase?.trackedBanners?.get(132L)
        val deadline = System.currentTimeMillis() + 20_000
        // Each turn lets a frame pass, as the screen's layout and its effects run frame by frame.
        while (seen() != true && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // Compose lays out (and composes lazy items) when it draws a frame, which Robolectric doesn't.
            ((page()?.view as? ViewGroup)?.getChildAt(0) as? ViewRootForTest)?.measureAndLayoutForTest()
            Thread.sleep(50)
        }
        assertEquals(true, seen())
    }
}

