/*
 * Checks that the style set from ProvideLorviToStyles takes its colours from the palette provided
 * through ThemeLocals, and that AppBarStyleDefaults and PasswordRuleState.color read the same
 * palette. themed hosts the content in a Robolectric activity under DorneroColors and idles the
 * main looper so the composition runs once. Each test captures values inside the composition into
 * local variables and asserts on them afterwards.
 */
package app.ui.price

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration
import app.bloom.colors.ThemeLocals
import app.compose.lambdas.AppBarStyle
import app.compose.lambdas.AppBarStyleDefaults
import app.compose.textfield.PasswordRuleState
import app.theme.DorneroColors
import lorvito.style.LorviToStyles
import lorvito.style.defaultStyle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import themeprovider.ProvideLorviToStyles

@RunWith(RobolectricTestRunner::class)
class PriceStylesTest {

    /**
     * Expected colours are read from the same palette the screen is given, so the assertions
     * follow the palette rather than fixed values.
     */
    private val content = DorneroColors.content

    @Test
    fun providedPriceStylesTakeTheirColoursFromTheScreensTheme() {
        // Assigned only inside the composition; the !! below fails if that composition never ran.
        var styles: LorviToStyles? = null
        themed { ProvideLorviToStyles { styles = defaultStyle.current } }
        // One size of each family (brand, grey, white) is checked. For example, brand's base price
        // uses neutral.secondary while brand's discount price uses brand.primary.
        with(styles!!.priceStyles) {
            assertEquals(content.neutral.secondary, brand.baseStyle.m.priceColor)
            assertEquals(content.brand.primary, brand.discountStyle.m.priceColor)
            assertEquals(content.neutral.primary, grey.baseStyle.l.priceColor)
            assertEquals(content.neutral.inverse, white.discountStyle.s.priceColor)
            // The base price text carries no decoration.
            assertEquals(TextDecoration.None, brand.baseStyle.s.textStyle.textDecoration)
        }
        assertEquals(content.neutral.primary, styles!!.appBar.default.textStyle.color)
        assertEquals(content.brand.primary, styles!!.cartIcon.default.expiredColor)
    }

    @Test
    fun appBarTextFollowsAGivenContentColourAndPasswordRulesTakeTheirStateColour() {
        var appBar: AppBarStyle? = null
        val ruleColours = mutableMapOf<PasswordRuleState, Color>()
        themed {
            // An explicit contentColor replaces the text colour, while the background still comes
            // from the palette's neutral background.
            appBar = AppBarStyleDefaults.create(contentColor = Color.Red)
            // Every entry is read, so a state without its own mapping would make the map differ
            // from the three pairs expected below.
            PasswordRuleState.entries.forEach { ruleColours[it] = it.color() }
        }
        assertEquals(Color.Red, appBar!!.textStyle.color)
        assertEquals(DorneroColors.background.neutral.normal, appBar!!.backgroundColor)
        assertEquals(
            mapOf(
                PasswordRuleState.IDLE to content.neutral.primary,
                PasswordRuleState.MATCH to content.success.normal,
                PasswordRuleState.NO_MATCH to content.error.normal,
            ),
            ruleColours,
        )
    }

    private fun themed(content: @Composable () -> Unit) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The palette is supplied only through ThemeLocals.colors; the styles under test have to
        // read it from there.
        activity.setContent { CompositionLocalProvider(ThemeLocals.colors provides DorneroColors, content = content) }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
