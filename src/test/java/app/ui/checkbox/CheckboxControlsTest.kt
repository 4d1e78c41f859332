/*
 * Draws two checked checkboxes into a bitmap: one with the default colour role, tagged brand, and
 * one with ColorRole.DESTRUCTIVE. It then compares the pixel at the centre of each. The centres
 * come from each checkbox's test tag in the semantics tree. NATIVE graphics mode has Robolectric
 * rasterise the views for real, which the pixel read depends on.
 */
package app.ui.checkbox

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import themeprovider.ProvideLorviToStyles

@RunWith(RobolectricTestRunner::class)
class CheckboxControlsTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aCheckedDestructiveCheckboxIsFilledInAnotherColourThanABrandOne() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ProvideLorviToStyles {
                Column {
                    CheckboxDefaults(checked = true, modifier = Modifier.testTag("brand"))
                    CheckboxDefaults(checked = true, modifier = Modifier.testTag("destructive"), colorRole = ColorRole.DESTRUCTIVE)
                }
            }
        }
        // Drains the main looper so both checkboxes are composed and laid out before drawing.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        // An ARGB_8888 bitmap the size of the decor view, drawn into once; both pixels are read
        // from this single capture.
        val screen = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(screen))
        val compose = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as android.view.ViewGroup)
            .getChildAt(0) as ViewRootForTest
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
        // The fill at the centre of each checkbox's icon, the only content of its row
        fun fill(tag: String): Int {
            // boundsInWindow is in window coordinates, and the decor view is drawn from the
            // bitmap's origin, so the centre maps straight to a bitmap pixel.
            val bounds = nodes(compose.semanticsOwner.unmergedRootSemanticsNode)
                .first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }.boundsInWindow
            // toInt() drops the fraction of each centre coordinate.
            return screen.getPixel(bounds.center.x.toInt(), bounds.center.y.toInt())
        }

        // The brand fill's hex value is the failure message, so a failure shows the colour both
        // shared.
        assertNotEquals(Integer.toHexString(fill("brand")), fill("brand"), fill("destructive"))
    }
}
