/*
 * Taps a CartIconButton with real touch events, once enabled and once disabled, and counts how
 * often its click handler ran. A dispatched down/up pair goes through Compose's hit testing and
 * gesture handling rather than a semantics action. The disabled case is therefore checked the way
 * a touch would meet it.
 */
package app.ui.cart

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import com.dornero.lorvito.compose.features.carticon.LorviToCartIconState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import themeprovider.ProvideLorviToStyles

@RunWith(RobolectricTestRunner::class)
class CartIconButtonsTest {

    /** Taps the button at its middle and returns how many clicks it took. */
    private fun clicksOnTap(enabled: Boolean): Int {
        var clicks = 0
        // Each call builds its own activity, so the enabled and disabled taps share no state.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ProvideLorviToStyles {
                CartIconButton({ clicks++ }, LorviToCartIconState.Empty, "My cart", Modifier, enabled = enabled)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val compose: View = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        // The middle of the Compose view, in its own coordinates; the tap is expected to land on
        // the button there.
        val x = compose.width / 2f
        val y = compose.height / 2f
        val time = SystemClock.uptimeMillis()
        // Down and up share one down time, and the up follows 50 ms later, so the pair forms a
        // short tap at one point.
        compose.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        compose.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        // Drains the looper again so any work posted by the touch has run before the count is
        // returned.
        shadowOf(Looper.getMainLooper()).idle()
        return clicks
    }

    @Test
    fun aDisabledCartIconButtonTakesNoTap() {
        assertEquals(1, clicksOnTap(enabled = true))
        // The disabled button must not count the same tap that the enabled one counted once.
        assertEquals(0, clicksOnTap(enabled = false))
    }
}
