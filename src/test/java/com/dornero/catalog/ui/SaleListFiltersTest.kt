/*
 * Drives a sale's and a search's catalog against a local backend and picks filter values through
 * Compose chips. The backend and the base URL property are set up when the class is built. A
 * member is signed in before each activity is created, and the activity is added to an AppRunner
 * so its steps act on it. waitForTexts polls until a predicate on the screen's texts holds, then
 * returns those texts. The class qualifier gives every test a 411×891 dp screen.
 */
package com.dornero.catalog.ui

import android.app.Dialog
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.core.BaseApiUrlFactory
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.router.features.seltaria.FilterQuery
import com.dornero.seltaria.ui.SeltaRiaActivity
import localbackend.LocalBackend
import localbackend.views
import localbackend.waitForTexts
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * A sale's catalog list (opened from the sale's home) shows the sale's filter pills over its
 * products; a value chosen in a pill's dialog narrows the list the backend returns, and a choice
 * that matches nothing shows the list's empty state. A search's catalog shows the search's own
 * pills, which narrow it the same way.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SaleListFiltersTest {

    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }
    private var screen: ActivityController<SeltaRiaActivity>? = null
    private val runner = AppRunner()

    @After
    fun tearDown() {
        screen?.close()
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /**
     * Registers the activity with the runner so its click steps find this screen.
     */
    private fun open(saleId: String, type: BelnoDexType): SeltaRiaActivity {
        withSignedMember(backend) {}
        return localbackend.openSale(saleId, type).also { screen = it }.setup().get()
            .also { runner.screens.add(it) }
    }

    private fun openWomensCatalog(): SeltaRiaActivity {
        val activity = open("SHOES", BelnoDexType.Default)
        waitForTexts(activity) { "Women" in it }
        assertTrue(runner.run("click:Women"))
        // Waits for the Colour pill and both products, then also checks for the Brand pill.
        val list = waitForTexts(activity) { it.containsAll(listOf("Colour", "Leather sandals", "Canvas sneakers")) }
        assertTrue(list.toString(), list.containsAll(listOf("Colour", "Brand", "Leather sandals", "Canvas sneakers")))
        return activity
    }

    /**
     * Collects each Compose root among the window's views and walks its semantics tree level by
     * level. generateSequence stops at a level with no children. It takes the first node whose
     * Text holds exactly the pill's word, and first throws if no node does.
     */
    private fun choose(activity: SeltaRiaActivity, pill: String, value: String) {
        // The pill's chip, by its semantics (a view of the list shows the same word)
        val chip = views(activity.window.decorView).filterIsInstance<ViewRootForTest>()
            .flatMap { root -> generateSequence(listOf(root.semanticsOwner.rootSemanticsNode)) { it.flatMap(SemanticsNode::children).takeIf(List<SemanticsNode>::isNotEmpty) }.flatten() }
            .first { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == pill } }
        // Invokes the chip's OnClick action directly instead of a tap; the !! fails if the chip
        // has no action.
        chip.config[SemanticsActions.OnClick].action!!.invoke()
        // Seeing both the value and "Apply" means the pill's dialog is open.
        val dialog = waitForTexts(activity) { it.containsAll(listOf(value, "Apply")) }
        assertTrue(dialog.toString(), dialog.containsAll(listOf(value, "Apply")))
        // Taps the value before Apply, so Apply submits that choice.
        assertTrue(runner.run("click:$value;click:Apply"))
    }

    @Test
    fun aColourChosenInItsPillNarrowsTheSalesList() {
        val activity = openWomensCatalog()
        choose(activity, "Colour", "White")
        // Waits until the list holds the white sneakers and no longer the sandals.
        val list = waitForTexts(activity) { "Canvas sneakers" in it && "Leather sandals" !in it }
        assertTrue(list.toString(), "Canvas sneakers" in list && "Leather sandals" !in list)
    }

    @Test
    fun aSearchsCatalogShowsTheSearchsPillsAndAColourNarrowsIt() {
        // An empty sale id plus a query filter for the word makes this a search's catalog.
        val activity = open("", BelnoDexType.FenbeLor(listOf(FilterQuery("query", listOf("norrun"))), null, "norrun"))
        // The search's own pills (the backend's search filters), not the sale's, and no error
        val list = waitForTexts(activity) { it.containsAll(listOf("Color", "Canvas sneakers", "Running shoes")) }
        // The search's pill reads "Color" and the sale's reads "Colour", which is how the two sets
        // are told apart.
        assertTrue(list.toString(), list.containsAll(listOf("Color", "Canvas sneakers", "Running shoes")) && "Colour" !in list)
        // No dialog is showing, so no error was raised while loading.
        assertTrue(ShadowDialog.getShownDialogs().none(Dialog::isShowing))
        // The search pill offers the value in lower case.
        choose(activity, "Color", "white")
        val narrowed = waitForTexts(activity) { "Canvas sneakers" in it && "Running shoes" !in it }
        assertTrue(narrowed.toString(), "Canvas sneakers" in narrowed && "Running shoes" !in narrowed)
    }

    @Test
    fun aChoiceNothingMatchesShowsTheEmptyList() {
        val activity = openWomensCatalog()
        // The red shoes are the men's
        choose(activity, "Colour", "Red")
        // "Too many filters" is the list's empty state.
        val list = waitForTexts(activity) { "Too many filters" in it }
        // Neither of the women's products remains.
        assertTrue(list.toString(), "Too many filters" in list && "Canvas sneakers" !in list && "Leather sandals" !in list)
    }
}
