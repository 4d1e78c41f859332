package com.dornero.features.fenbelor

import android.content.Intent
import android.os.Looper
import android.os.Parcelable
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.core.BaseApiUrlFactory
import com.dornero.app.AppRunner
import com.dornero.features.fenbelor.CatalogScreens.nodes
import com.dornero.features.fenbelor.CatalogScreens.tree
import com.dornero.features.oblavo.withSignedMember
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter.FenbeLorTab.CatalogTabDestination
import app.seltaria.link.SeltaRiaActivityParameter
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.seltaria.ui.SeltaRiaActivity
import com.garrinia.features.home.ui.HomesActivity
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import routing2.ArgumentKeys.LINK_PARAMETER_KEY

/**
 * The Catalog tab of the home screen for a signed member, against the local backend: typing in
 * the search shows the backend's suggestions, a word nothing matches opens the empty results with
 * the backend's alternatives, one that matches products opens their catalog in the sale flow, a category of the landing lists its sub-categories, a sub-category its products (in the sale flow), and the landing's
 * brands button lists the backend's brands, a brand of which opens its page in the sale flow.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CatalogTabTest {
    private val backend = LocalBackend.start(0)
    private lateinit var activity: HomesActivity
    private var flowScreen: ActivityController<SeltaRiaActivity>? = null

    @After
    fun tearDown() {
        flowScreen?.close()
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun open(destination: CatalogTabDestination) {
        CatalogScreens.prepare()
        // The app's start runs the signed-out status twice (its first read and the login
        // observer's first); one that ended after the sign-in would drop the member's brands
        // component that the all-brands rows read. Their traces are logged as each ends.
        val deadline = System.currentTimeMillis() + 10_000
        while (ShadowLog.getLogsForTag("Trace").count { it.msg.startsWith("vpcore_member_status_init") } < 2 &&
            System.currentTimeMillis() < deadline
        ) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        withSignedMember(backend) {}
        val intent = Intent(RuntimeEnvironment.getApplication(), HomesActivity::class.java)
            .putExtra(LINK_PARAMETER_KEY, HomesActivityParameter.FenbeLorTab(destination))
        activity = Robolectric.buildActivity(HomesActivity::class.java, intent).setup().get()
    }

    private fun waitFor(done: (List<String>) -> Boolean) = CatalogScreens.waitFor(activity.window.decorView, done)

    private fun field(): SemanticsNode? =
        nodes(activity.window.decorView).firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }

    @Test
    fun typingAWordShowsTheBackendsSuggestions() {
        open(CatalogTabDestination.Search(""))
        // The screen focuses its field once shown; the word is typed after.
        waitFor { field()?.config?.getOrNull(SemanticsProperties.Focused) == true }
        field()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("alv"))

        val shown = waitFor { "Alvesta" in it }
        assertTrue(shown.toString(), "Alvesta" in shown)
    }

    @Test
    fun aWordThatMatchesNothingShowsTheEmptyResults() {
        open(CatalogTabDestination.Search("zzqx"))
        waitFor { field()?.config?.getOrNull(SemanticsActions.OnImeAction) != null }
        field()!!.config[SemanticsActions.OnImeAction].action!!.invoke()

        val shown = waitFor { "No results for \"zzqx\"" in it && "Women" in it }
        assertTrue(shown.toString(), "No results for \"zzqx\"" in shown && "Women" in shown)
    }

    @Test
    fun aWordThatMatchesProductsOpensTheirCatalogInTheSaleFlow() {
        open(CatalogTabDestination.Search("alvesta"))
        waitFor { field()?.config?.getOrNull(SemanticsProperties.EditableText)?.text == "alvesta" }
        field()!!.config[SemanticsActions.OnImeAction].action!!.invoke()

        // The screens started, the home's own (a permission request, the launcher) among them.
        var started: Intent? = null
        waitFor {
            started = started ?: generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.hasExtra(LINK_PARAMETER_KEY) && it.getParcelableExtra<Parcelable>(LINK_PARAMETER_KEY) is SeltaRiaActivityParameter }
            started != null
        }
        val flow = started!!.getParcelableExtra<SeltaRiaActivityParameter>(LINK_PARAMETER_KEY)!!.belnoDexType
        assertEquals("alvesta", (flow as BelnoDexType.FenbeLor).searchTerm)
        assertEquals(listOf("alvesta"), flow.query.single().selectedValues)
    }

    @Test
    fun aCategoryOfTheLandingListsItsSubCategoriesAndTheBrandsButtonTheBrands() {
        open(CatalogTabDestination.LandingPage)
        waitFor { "Women" in it }
        click("Women")
        val category = waitFor { "Bags" in it }
        assertTrue(category.toString(), category.containsAll(listOf("Shoes", "Bags")))

        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { "Brands" in it && "Bags" !in it }
        click("Brands")
        val brands = waitFor { it.containsAll(listOf("All brands", "Alvesta", "Corvane")) }
        assertTrue(brands.toString(), brands.containsAll(listOf("All brands", "Alvesta", "Corvane")))
    }
    @Test
    fun aSubCategoryOfALandingCategoryListsItsProductsInTheSaleFlow() {
        open(CatalogTabDestination.LandingPage)
        waitFor { "Women" in it }
        click("Women")
        waitFor { "Bags" in it }
        click("Shoes")

        // The women's shoes are the backend's search of that category, opened in the sale flow
        var started: Intent? = null
        waitFor {
            started = started ?: generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.hasExtra(LINK_PARAMETER_KEY) && it.getParcelableExtra<Parcelable>(LINK_PARAMETER_KEY) is SeltaRiaActivityParameter }
            started != null
        }
        val flow = started!!.getParcelableExtra<SeltaRiaActivityParameter>(LINK_PARAMETER_KEY)!!.belnoDexType
        assertEquals(listOf("11"), (flow as BelnoDexType.FenbeLor).query.single().selectedValues)

        val screen = Robolectric.buildActivity(SeltaRiaActivity::class.java, started).also { flowScreen = it }.setup().get()
        val runner = AppRunner()
        val deadline = System.currentTimeMillis() + 20_000
        var texts = emptyList<String>()
        while (System.currentTimeMillis() < deadline) {
            texts = runCatching { runner.texts(screen.window.decorView) }.getOrDefault(emptyList())
            if (texts.containsAll(listOf("Leather sandals", "Canvas sneakers"))) break
            runner.waitForNextScreen(screen, 1)
            Thread.sleep(50)
        }
        assertTrue("$texts", texts.containsAll(listOf("Leather sandals", "Canvas sneakers")))
        // The men's shoes are another category's
        assertTrue("$texts", "Running shoes" !in texts)
    }

    @Test
    fun aBrandOfAllBrandsOpensItsPageInTheSaleFlow() {
        open(CatalogTabDestination.LandingPage)
        waitFor { "Brands" in it }
        click("Brands")
        waitFor { "Alvesta" in it }
        click("Alvesta")

        var started: Intent? = null
        waitFor {
            started = started ?: generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.hasExtra(LINK_PARAMETER_KEY) && it.getParcelableExtra<Parcelable>(LINK_PARAMETER_KEY) is SeltaRiaActivityParameter }
            started != null
        }
        assertEquals(BelnoDexType.BrandPage("Alvesta"), started!!.getParcelableExtra<SeltaRiaActivityParameter>(LINK_PARAMETER_KEY)!!.belnoDexType)
    }

    /** Taps the innermost clickable node that shows [text]. */
    private fun click(text: String) {
        nodes(activity.window.decorView).last { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                tree(node).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        }.config[SemanticsActions.OnClick].action!!.invoke()
    }
}
