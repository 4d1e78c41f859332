/*
 * Lays out ThreeSlotBar on a 400 by 800 dp screen at mdpi, where one dp is one pixel, and checks
 * where each of its three slots lands. Each slot is a fixed-width box that, once placed, records
 * its x in the root and its width in bounds. The expected numbers show both sides reserved at the
 * wider side's width, 120. The title sits between them at 400 − 2 × 120 = 160 wide, though it asks
 * for 400.
 */
package app.compose.lambdas

import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.setThemedContent
import app.locale3.LocaleManager
import app.theme.DorneroColors
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.translation.tool.TranslationTool
import java.lang.reflect.Proxy
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-mdpi")
class ThreeSlotBarTest {

    @Test
    fun sidesTakeTheWiderSideWidthAndTheTitleTheRestBetweenThem() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setThemedContent(dependencies(activity), activity) {
            ThreeSlotBar(
                onPrimaryAction = { it.addContent { Slot("start", 50) } },
                onSecondaryAction = { it.addContent { Slot("end", 120) } },
                onTertiaryAction = { it.addContent { Slot("title", 400) } },
            )
        }
        // Exact specs equal to the screen size give the bar the full 400 px width.
        view.measure(exactly(400), exactly(800))
        view.layout(0, 0, 400, 800)
        // Lets the positioning callbacks run, so bounds is filled before the checks.
        ShadowLooper.idleMainLooper()

        // The start slot sits at x 0 with its own 50 width.
        assertEquals(0f to 50f, bounds.getValue("start"))
        // The title starts after the 120 reserved on the left and is held to 160.
        assertEquals(120f to 160f, bounds.getValue("title"))
        // The end slot sits at 400 − 120 = 280 with its own 120 width.
        assertEquals(280f to 120f, bounds.getValue("end"))
    }

    /**
     * Slot name to (x in the root, width), both in pixels, written by Slot's callback.
     */
    private val bounds = mutableMapOf<String, Pair<Float, Float>>()

    @Composable
    private fun Slot(name: String, width: Int) = Box(
        Modifier.width(width.dp).onGloballyPositioned {
            bounds[name] = it.positionInRoot().x to it.size.width.toFloat()
        }
    )

    private fun exactly(size: Int) = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)

    /**
     * Same dependencies as the themed-content test: a tool and a router that throw on any call, a
     * France-only locale manager, and the app's colours.
     */
    private fun dependencies(activity: ComponentActivity) = ScreenDependencies(
        unused(TranslationTool::class.java),
        unused(LinkRouter::class.java),
        object : LocaleManager(activity.application) {
            override fun getLocaleAt(index: Int) = Locale.FRANCE
            override fun getSupportedLocales() = listOf(Locale.FRANCE)
            override fun getDefaultLocale() = Locale.FRANCE
            override fun indexOfLocale(locale: Locale) = 0
        },
        DorneroColors,
    )

    private fun <T> unused(type: Class<T>): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> error("not used") })
}
