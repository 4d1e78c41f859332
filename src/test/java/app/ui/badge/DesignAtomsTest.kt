/*
 * Renders design atoms on a Robolectric activity and checks them through the unmerged semantics
 * tree that show() and nodes() produce: count badges, a styled button and a gradient progress bar.
 * Badge colours are checked on the BadgeStyles captured from BadgeStyleProvider during
 * composition, not on drawn pixels. Clicks are run by invoking OnClick actions directly, so the
 * button test skips disabled nodes itself. The progress test reads the announced text, not the
 * bar's length.
 */
package app.ui.badge

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.geometry.Offset
import app.button.style.ButtonStyle
import app.progress.LinearGradientProgress
import app.uiconfiguration.BloomGradients
import app.button.style.button
import app.theme.DorneroColors
import lorvito.style.StateSelector
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DesignAtomsTest {

    @Test
    fun countBadgeCapsItsTextAndTakesTheThemesBadgeColours() {
        val styles = mutableListOf<BadgeStyles>()
        val root = show {
            // Read inside the composed content so it sees what the composition provides; only the
            // first capture is used below.
            styles += BadgeStyleProvider.current()
            CountBadge(150, Modifier, size = BadgeType.S)
            CountBadge(-3, Modifier, CollectorScope.WHITE, BadgeType.L)
        }
        // Each badge reports its text as a one-item content description. 150 is capped to "99+"
        // and -3 shows as "0", so the count is clamped into a range starting at zero.
        assertEquals(listOf("99+", "0"), nodes(root).mapNotNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.single() })
        // The brand badge should pair the brand primary background with the inverse text colour,
        // while the white badge uses the primary text colour.
        val brand = styles.first().styleFor(CollectorScope.BRAND)
        assertEquals(DorneroColors.background.brand.brandPrimary, brand.color)
        assertEquals(DorneroColors.content.neutral.inverse, brand.textColor)
        assertEquals(DorneroColors.content.neutral.primary, styles.first().styleFor(CollectorScope.WHITE).textColor)
    }

    @Test
    fun aDisabledButtonTakesNoClicks() {
        val clicks = mutableListOf<String>()
        // Only the label colour has a separate disabled value; the button behaviour checked below
        // does not depend on colours.
        val style = ButtonStyle(
            shape = RoundedCornerShape(4.dp), height = 48.dp, backgroundColor = StateSelector(Color.Red),
            progressColor = Color.White, progressSize = 20.dp, padding = 16.dp,
            labelTextColor = StateSelector(Color.White, disabled = Color.Gray), labelTextStyle = TextStyle(),
        )
        val root = show {
            // One enabled and one disabled button with the same style; each handler records which
            // one ran.
            listOf(true, false).forEach { enabled ->
                button(Modifier, enabled, false, { clicks += "enabled=$enabled" }, style, MutableInteractionSource(), "Buy")
            }
        }
        // A click reaches only the nodes that are not disabled, as a touch would.
        val clickable = nodes(root).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        clickable.filter { it.config.getOrNull(SemanticsProperties.Disabled) == null }
            .forEach { it.config[SemanticsActions.OnClick].action!!() }
        // Both buttons expose OnClick even when disabled, which is why the Disabled flag is
        // checked before invoking.
        assertEquals(2, clickable.size)
        assertEquals(listOf("enabled=true"), clicks)
    }

    @Test
    fun progressIsAnnouncedInWholePercent() {
        // A red-to-blue brush between Offset.Zero and Offset.Infinite, given to the progress bar
        // together with the value.
        val gradient = BloomGradients.LinearGradientBrush(arrayOf(0f to Color.Red, 1f to Color.Blue), Offset.Zero, Offset.Infinite)
        val root = show { LinearGradientProgress(gradient, 42.7f) }
        // 42.7 is announced as "42%": the fraction is dropped, not rounded up to 43.
        assertEquals(listOf("42%"), nodes(root).mapNotNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.single() })
    }

    private fun show(content: @androidx.compose.runtime.Composable () -> Unit): SemanticsNode {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The content is set directly, without a ProvideLorviToStyles wrapper.
        activity.setContent(content = content)
        // Drains the main looper so composition and layout have run before the semantics are read.
        shadowOf(Looper.getMainLooper()).idle()
        // The Compose view is the content frame's first child, and its first child is the view
        // root that holds the semantics owner.
        val compose = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        return (compose.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
    }

    /**
     * Depth-first, each parent before its children, so results follow composition order.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
}
