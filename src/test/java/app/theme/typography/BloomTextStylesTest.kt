/*
 * Builds the text styles for one colour with BloomTextStyles.textStylesForColor and checks a
 * sample of their properties. It then loads a font resource and composes a Text with one of the
 * styles on a Robolectric activity. The second test asserts only that the font loads; the drawing
 * part passes as long as nothing throws.
 */
package app.theme.typography

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.core.content.res.ResourcesCompat
import app.icons.FontResources
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import theme.FontSizes

@RunWith(RobolectricTestRunner::class)
class BloomTextStylesTest {

    @Test
    fun everyStyleTakesTheColourAndItsFamilyAndSize() {
        // Every style in the returned set should carry the given colour; bodyMRegular is the one
        // sampled.
        val styles = BloomTextStyles.textStylesForColor(Color.Red)
        assertEquals(Color.Red, styles.bodyMRegular.color)
        assertEquals(BloomTextStyles.VpCondensedNext, styles.displayXL.fontFamily)
        assertEquals(FontSizes.Size1100, styles.displayXL.fontSize)
        assertEquals(TextDecoration.Underline, styles.textLinkM.textDecoration)
        // priceL is a group of styles; only its main part's weight is checked.
        assertEquals(FontWeight.Bold, styles.priceL.main.fontWeight)
        // The large decimals share the small unit's tokens.
        assertEquals(styles.price.baseUnitS, styles.price.baseDecL)
    }

    @Test
    fun fontsLoadAndTextDrawsWithAStyle() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The font resource must resolve to a Typeface before any style that uses it is drawn.
        assertNotNull(ResourcesCompat.getFont(activity, FontResources.hkgrotesk_bold))
        // No assertion follows: the test fails only if composing the Text with titleL throws.
        activity.setContent {
            Text("Sale", style = BloomTextStyles.textStylesForColor(Color.Black).titleL)
        }
    }
}
