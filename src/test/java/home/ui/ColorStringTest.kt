/*
 * Checks the parseColorOrNull string extension: a six-digit hex string gives an opaque colour, and
 * text that is not a colour gives null.
 */
package home.ui

import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ColorStringTest {

    @Test
    fun moduleColourStringsParseAndABadOneGivesNoColour() {
        // Six hex digits carry no alpha, and the expected value has 0xFF there, so the parsed
        // colour is fully opaque.
        assertEquals(Color(0xFF00FF00), "#00FF00".parseColorOrNull())
        assertNull("greenish".parseColorOrNull())
    }
}
