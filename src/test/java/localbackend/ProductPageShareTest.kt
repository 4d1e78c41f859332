/*
 * Starts a local backend and points the app's API address at it, opens the one-day SCARVES sale,
 * and waits for the product page's toolbar to show its options item. The test then fires that item
 * and waits for a dialog whose texts are exactly the two rows. It finds the share row's Compose
 * semantics node and runs the nearest click action on or above it. Last, it reads the next started
 * activity as the chooser and checks the share intent wrapped inside it.
 */
package localbackend

import android.content.Intent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.core.BaseApiUrlFactory
import app.resources48.ViewIds
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.seltaria.productdetails.ui.pager.ProductsContainerFragment
import com.dornero.seltaria.ui.R
import com.dornero.seltaria.ui.SeltaRiaActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * The product page's options item (a one-day sale that asks its visitor to follow its brand, whose
 * page the backend sends with its share text and link) opens the share sheet through the router
 * (ShareInitializer's mapper): the brand-alert row and "Share the sale", which opens the system
 * chooser on the sale's title, text and link.
 */
@RunWith(RobolectricTestRunner::class)
class ProductPageShareTest {

    /**
     * The property is set while the test instance is built, before any screen opens, so the app's
     * API calls reach this backend; tearDown clears it again.
     */
    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }

    /**
     * Kept in a field so tearDown can close the activity even when an assertion fails partway.
     */
    private var screen: ActivityController<SeltaRiaActivity>? = null

    @After
    fun tearDown() {
        screen?.close()
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun theOptionsItemOpensTheShareSheet() {
        withSignedMember(backend) {}
        val sale = openSale("SCARVES", BelnoDexType.Default).also { screen = it }.setup().get()
        val host = sale.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_container)!!
        val runner = AppRunner()
        fun page() = host.childFragmentManager.fragments.lastOrNull() as? ProductsContainerFragment
        // Null until the page exists, its toolbar menu holds the options item and that item is
        // visible, so the wait below ends only once the item can be used.
        fun optionsItem() = page()?.getBinding()?.toolbar?.menu?.findItem(ViewIds.options)?.takeIf { it.isVisible }
        fun sheet() = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }?.window?.decorView
        waitFor(sale) { optionsItem() != null }

        // performIdentifierAction runs the item's action as a tap would, without opening a drawn
        // overflow menu.
        page()!!.getBinding().toolbar.menu.performIdentifierAction(ViewIds.options, 0)
        val rows = listOf("Add the brand to my alerts", "Share the sale")
        // The texts must equal the list, not just contain it, so a half-built sheet or an extra
        // row keeps the wait going.
        waitFor(sale) { sheet()?.let { runner.texts(it) == rows } == true }
        assertEquals(rows, runner.texts(sheet()!!))

        // A tap on the share row
        val row = sheet()!!.let { views(it) }.filterIsInstance<ViewRootForTest>()
            .flatMap { nodes(it.semanticsOwner.rootSemanticsNode) }
            .first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Share the sale" } }
        // The text node may carry no click action, so the sequence walks up its parents to the
        // first one that has OnClick; if none has it, nothing runs and the chooser check fails.
        generateSequence(row) { it.parent }.firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.OnClick) }?.action?.invoke()
        runner.waitForNextScreen(sale, 1)

        // Null when no activity was started, which the action check on the next line reports.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser?.action)
        // The chooser wraps the real share intent in EXTRA_INTENT.
        val shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, shared.action)
        assertEquals("Merino scarves", shared.getStringExtra(Intent.EXTRA_TITLE))
        // The expected text is the sale's share text and its link, joined by one newline.
        assertEquals(
            "One scarf and its beanie, today only\nhttps://www.shop.example/gr/catalog/SCARVES",
            shared.getStringExtra(Intent.EXTRA_TEXT)
        )
    }

    /**
     * Pre-order, depth-first: each node comes before its children, so first() above meets the
     * outermost node holding the text.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
}
