/*
 * Composes content in a Robolectric activity and then idles the main looper so that composition
 * actually runs. It then checks what the theme's composition locals held: the colours outside and
 * inside BloomTheme, the icons and dimensions it provides, the style local's failure when nothing
 * provides it, and the ripple that SurfaceLambda gives its content.
 */
package lorvito.style

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.RippleConfiguration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.bloom.colors.BloomTheme
import app.bloom.colors.BloomThemeParameters
import app.bloom.colors.IconsDefault
import app.bloom.colors.IconsFallback
import app.bloom.colors.ImagesDefault
import app.bloom.colors.LorviToTheme
import app.bloom.colors.SurfaceLambda
import app.bloom.colors.ThemeLocals
import app.bloom.colors.TypographyDefault
import app.bloom.colors.UiConfigurationDefault
import app.icons.BackArrowIcon
import app.theme.DorneroColors
import com.dornero.bloom.theme.BloomThemeColors
import com.dornero.bloom.theme.DefaultDimensions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LorviToThemeTest {

    @Test
    fun themeReadsTheProvidedParametersAndFallsBackToTheAppDefaults() {
        val colors = mutableListOf<BloomThemeColors>()
        val icons = mutableListOf<LorviToIcons>()
        // Each default is obtained by invoking its object. TestColors delegates to DorneroColors
        // but is a distinct object, so the recorded list shows which one was read.
        val parameters = BloomThemeParameters(
            TypographyDefault()(), ImagesDefault()(), IconsDefault()(), TestColors,
            DefaultDimensions(48.dp, 8.dp, 8.dp), IconsFallback()(),
        )
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // Read outside BloomTheme, this gives the app's default colours.
            colors += LorviToTheme.colors
            BloomTheme(parameters, UiConfigurationDefault()()) {
                colors += LorviToTheme.colors
                icons += ThemeLocals.icons.current
                // 48.dp goes in as the first DefaultDimensions argument and is read back as the
                // toolbar height.
                assertEquals(48.dp, LorviToTheme.dimensions.toolbarHeight)
            }
        }
        // setContent only schedules composition. Idling the looper runs it, and that fills the
        // lists.
        shadowOf(Looper.getMainLooper()).idle()
        // Two entries mean each block was composed once: the default first, then the provided
        // colours.
        assertEquals(listOf(DorneroColors, TestColors), colors)
        // single() also asserts that the inner content was composed exactly once.
        assertSame(parameters.icons, icons.single())
        assertSame(BackArrowIcon, icons.single().back)
    }

    @Test
    fun componentStylesFailLoudlyWithoutAProvider() {
        var error: Throwable? = null
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // Catching the error inside composition keeps the failure from breaking composition
            // and lets the test assert on it after idling.
            error = runCatching { defaultStyle.current }.exceptionOrNull()
        }
        shadowOf(Looper.getMainLooper()).idle()
        // The cast fails if nothing was thrown or if another exception type was thrown.
        assertEquals("no local LorviTo styles provided", (error as IllegalStateException).message)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Test
    fun surfaceGivesItsContentARippleInTheContainerColour() {
        var ripple: RippleConfiguration? = null
        val content: @Composable () -> Unit = { ripple = LocalRippleConfiguration.current }
        @Suppress("UNCHECKED_CAST")
        val surface = SurfaceLambda(Color.Red, content as (Composer, Int) -> Unit)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // Called directly with the current composer and 0.
            surface(currentComposer, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        // ripple stays null, and !! throws, if the content never ran.
        assertEquals(Color.Red, ripple!!.color)
    }

    /**
     * Delegation keeps every colour of DorneroColors under a separate identity.
     */
    private object TestColors : BloomThemeColors by DorneroColors
}
