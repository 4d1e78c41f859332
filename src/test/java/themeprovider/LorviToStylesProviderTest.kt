/*
 * The two tests read the LorviToStyles that a composition sees. The first builds
 * ScreenDependencies from a translation tool and a router that fail if used, a locale manager
 * fixed to France, and ScreenColors. It captures defaultStyle.current inside setThemedContent
 * while drawing a PrimaryButton, then measures and lays out the view by hand. The second captures
 * lorviToStyles() under plain setContent and runs the looper before reading the result.
 */
package themeprovider

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import app.button.style.PrimaryButton
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.setThemedContent
import app.locale3.LocaleManager
import app.theme.DorneroColors
import com.dornero.bloom.theme.BloomThemeColors
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.translation.tool.TranslationTool
import java.lang.reflect.Proxy
import java.util.Locale
import lorvito.style.LorviToStyles
import lorvito.style.defaultStyle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LorviToStylesProviderTest {

    @Test
    fun aButtonReadingTheStylesDrawsInTheScreenThemeWithTheScreenColours() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val dependencies = ScreenDependencies(
            unused(TranslationTool::class.java),
            unused(LinkRouter::class.java),
            object : LocaleManager(activity.application) {
                // Every lookup answers France, the only supported locale, at index 0.
                override fun getLocaleAt(index: Int) = Locale.FRANCE
                override fun getSupportedLocales() = listOf(Locale.FRANCE)
                override fun getDefaultLocale() = Locale.FRANCE
                override fun indexOfLocale(locale: Locale) = 0
            },
            ScreenColors,
        )
        // The composition lambda assigns this variable; it stays null if the content never runs,
        // and then the !! reads below fail.
        var styles: LorviToStyles? = null
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setThemedContent(dependencies, activity) {
            styles = defaultStyle.current
            PrimaryButton(label = "Go", onClick = {})
        }
        view.measure(0, 0)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)

        // A positive height shows that the button was composed and took up space.
        assertTrue(view.measuredHeight > 0)
        // Red is the one colour ScreenColors changes, so these checks show that the badge and the
        // checked brand checkbox follow the screen's brand primary colour.
        assertEquals(Color.Red, styles!!.counterBadge.color)
        assertEquals(Color.Red, styles!!.checkBoxStyle.brand.iconBackgroundColorChecked.normal)
    }

    @Test
    fun theCounterBadgeLabelOnTheBrandFillIsTheLightOnBrandColour() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var styles: LorviToStyles? = null
        // lorviToStyles() is called without setThemedContent or any ScreenDependencies.
        activity.setContent { styles = lorviToStyles() }
        // This runs the queued work so that the content has composed and styles is set before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(Color.White, styles!!.counterBadge.textColor)
    }

    /**
     * Every call on the dynamic proxy throws "not used", so the test fails if theming touches the
     * translation tool or the router. Proxy accepts only interfaces, so the type must be one.
     */
    private fun <T> unused(type: Class<T>): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> error("not used") })

    /**
     * Through delegation, every colour comes from DorneroColors except
     * background.brand.brandPrimary, which is red.
     */
    private object ScreenColors : BloomThemeColors by DorneroColors {
        override val background: BloomThemeColors.Background =
            object : BloomThemeColors.Background by DorneroColors.background {
                override val brand: BloomThemeColors.Background.Brand =
                    object : BloomThemeColors.Background.Brand by DorneroColors.background.brand {
                        override val brandPrimary = Color.Red
                    }
            }
    }
}
