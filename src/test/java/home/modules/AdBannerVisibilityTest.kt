/*
 * Composes BrideLix in an activity, with a viewport geometry supplied through GeometryHolder, and
 * records every intent it reports. The viewport is a 100000-pixel square path, far larger than the
 * Robolectric screen, so the banner lies wholly inside it. After idling, the last
 * VisibilityChanged should exceed 0.9. Pausing the activity should bring a final
 * VisibilityChanged(0f). The test runs in native graphics mode, so Path and layout geometry are
 * real.
 */
package home.modules

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Path
import advertising.BrideLix
import app.ui.adbanner.AdBannerState
import app.visibility.GeometryHolder
import app.visibility.VisibilityTrackingGeometry
import com.garrinia.features.home.ui.veltano.component.adbanner.presentation.model.AdBannerIntent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** An ad banner reports how much of it lies inside the tracked viewport, and 0 once it is paused. */
// A plain application: the native-graphics sandbox's application component stays VpCoreRouteInitializerTest's.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application::class)
class AdBannerVisibilityTest {
    @Test
    fun bannerInsideTheViewportReportsFullThenZeroOnPause() {
        val screen = Path().apply { addRect(Rect(0f, 0f, 100_000f, 100_000f)) }
        // Wrapping the geometry in mutableStateOf lets the composition read it as observable
        // state.
        val geometry = mutableStateOf(VisibilityTrackingGeometry(viewport = screen))
        val intents = mutableListOf<AdBannerIntent>()
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        controller.get().setContent {
            CompositionLocalProvider(GeometryHolder.geometry provides geometry) {
                BrideLix(AdBannerState(7, "https://img/7", null)) { intents += it }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        // The full intent list is the failure message. The cast fails the test if the last intent
        // is not a visibility report.
        assertTrue(intents.toString(), (intents.last() as AdBannerIntent.VisibilityChanged).percentage > 0.9f)
        controller.pause()
        // Idling after pause lets the composition react to the lifecycle change before the last
        // intent is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AdBannerIntent.VisibilityChanged(0f), intents.last())
    }
}
