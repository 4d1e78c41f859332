/*
 * Renders VoucherItem in a Robolectric activity under a translation provider and the app's styles,
 * then takes its first clickable semantics node as the basket button. The test clicks it for an
 * available deal and checks the callback receives the view's first id (7) with the same view. It
 * then checks that an out-of-stock deal's button carries Disabled.
 */
package basket

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.bootstrap.ComponentProvider
import app.compose.ui2.VoucherItem
import app.home.banner.RoseDealBanner
import app.home.banner.RoseDealBanner.RoseDealStatus
import app.home.banner3.VoucherView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import themeprovider.ProvideLorviToStyles
import translation.compose.provideTranslation

@RunWith(RobolectricTestRunner::class)
class VoucherItemTest {

    @Test
    fun tappingAVouchersBasketButtonSendsItsModuleOnlyWhileItCanBeAdded() {
        val clicks = mutableListOf<Pair<Long, VoucherView>>()
        // voucher builds the same VoucherView each time, with only the deal's status varied.
        val available = voucher(RoseDealStatus.AVAILABLE)
        val button = basketButton(available) { id, v -> clicks += id to v }
        // No Disabled property means the button is enabled.
        assertNull(button.config.getOrNull(SemanticsProperties.Disabled))
        button.config[SemanticsActions.OnClick].action!!()
        assertEquals(listOf(7L to available), clicks)

        // For OUT_OF_STOCK the button's node has to carry Disabled, so a tap would not reach
        // onClick.
        assertNotNull(basketButton(voucher(RoseDealStatus.OUT_OF_STOCK)) { _, _ -> }.config.getOrNull(SemanticsProperties.Disabled))
    }

    private fun voucher(status: RoseDealStatus) =
        VoucherView(7L, RoseDealBanner(11L, "10 off", null, "On shoes", status, "Brand", 10, null, 0), isLoading = false)

    private fun basketButton(view: VoucherView, onClick: (Long, VoucherView) -> Unit): SemanticsNode {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The translation tool comes from the app component and is given to provideTranslation,
        // which wraps the styles and the item.
        val tool = ComponentProvider.getAppComponent().translationTool()
        activity.setContent { provideTranslation(tool) { ProvideLorviToStyles { VoucherItem(view, onClick) } } }
        shadowOf(Looper.getMainLooper()).idle()
        val compose = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val root = (compose.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        // Returns the first node with a click action in preorder. Any clickable node that
        // VoucherItem places earlier in the tree would be picked instead.
        return nodes(root).first { it.config.getOrNull(SemanticsActions.OnClick) != null }
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
}
