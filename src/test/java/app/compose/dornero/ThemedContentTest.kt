/*
 * Checks setThemedContent on a ComposeView: the content reads the colours given in
 * ScreenDependencies as BloomTheme.colors, and its composition is disposed when the activity is
 * destroyed. The translation tool and link router are proxies that throw on any call, so the test
 * also shows that drawing uses neither. The locale manager offers only France, at index 0.
 */
package app.compose.dornero

import androidx.activity.ComponentActivity
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.ComposeView
import app.locale3.LocaleManager
import app.theme.DorneroColors
import com.dornero.bloom.theme.BloomTheme
import com.dornero.bloom.theme.BloomThemeColors
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.translation.tool.TranslationTool
import composeutils.setThemedContent
import java.lang.reflect.Proxy
import java.util.Locale
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThemedContentTest {

    @Test
    fun contentDrawsWithTheScreenColoursUntilTheActivityIsDestroyed() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        val dependencies = ScreenDependencies(
            unused(TranslationTool::class.java),
            unused(LinkRouter::class.java),
            object : LocaleManager(activity.application) {
                override fun getLocaleAt(index: Int) = Locale.FRANCE
                override fun getSupportedLocales() = listOf(Locale.FRANCE)
                override fun getDefaultLocale() = Locale.FRANCE
                override fun indexOfLocale(locale: Locale) = 0
            },
            ScreenColors,
        )
        var read: BloomThemeColors? = null
        var disposed = false
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setThemedContent(dependencies, activity) {
            read = BloomTheme.colors
            DisposableEffect(Unit) { onDispose { disposed = true } }
        }
        // Measuring the view makes the content run once, so read is set before the check.
        view.measure(0, 0)

        // Same instance: the content got the very colours passed in, not a default set.
        assertSame(ScreenColors, read)
        // Goes through pause and stop before destroy. disposed turning true shows the composition
        // ends with the activity.
        controller.pause().stop().destroy()
        assertTrue(disposed)
    }

    /**
     * Makes a dynamic proxy of the interface whose every method throws "not used".
     */
    private fun <T> unused(type: Class<T>): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> error("not used") })

    /**
     * A separate object that delegates to the app's colours, so assertSame can tell it apart from
     * those colours themselves.
     */
    private object ScreenColors : BloomThemeColors by DorneroColors
}
