/*
 * Calls the popup position provider directly with an anchor rectangle, a 1000 by 1000 window and a
 * 220 by 100 popup. It checks both the offset returned and the pointer placement the provider
 * reports through its callback.
 */
package app.home.peldero

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import app.home.peldero.PeldeRoShape.PointerPlacement
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PointerPopupPositionProviderTest {

    /**
     * Set by the provider's callback on each calculatePosition call, so each test reads what its
     * own call reported.
     */
    private var placement: PointerPlacement? = null
    private val provider = PointerPopupPositionProvider { placement = it }
    private val popup = IntSize(220, 100)

    @Test
    fun popupGoesBelowTheAnchorAndEndsAtItsRightEdgeWhenThereIsRoom() {
        val offset = provider.calculatePosition(IntRect(300, 50, 400, 90), IntSize(1000, 1000), LayoutDirection.Ltr, popup)

        // There is room below, so y is the anchor's bottom, 90. The right edges align, so x = 400
        // - 220 = 180, and the pointer sits at the top end.
        assertEquals(IntOffset(180, 90), offset)
        assertEquals(PointerPlacement(PointerPlacement.VerticalSide.Top, PointerPlacement.HorizontalSide.End), placement)
    }

    @Test
    fun popupFlipsAboveAndStartsAtTheAnchorWhenRoomIsShort() {
        val offset = provider.calculatePosition(IntRect(20, 900, 150, 950), IntSize(1000, 1000), LayoutDirection.Ltr, popup)

        // Below the anchor the popup would reach 950 + 100 = 1050, past 1000, so it goes above at
        // 900 - 100 = 800. Ending at 150 would start it at -70, so it starts at the anchor's left,
        // x = 20.
        assertEquals(IntOffset(20, 800), offset)
        assertEquals(PointerPlacement(PointerPlacement.VerticalSide.Bottom, PointerPlacement.HorizontalSide.Start), placement)
    }
}
