package com.dornero.features.fenbelor

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.os.Parcelable
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state.ToggleableState
import app.bootstrap.ComponentProvider
import app.brands.BrandsAlertActivityLink
import app.core.BaseApiUrlFactory
import com.dornero.app.AppRunner
import com.dornero.features.fenbelor.CatalogScreens.nodes
import com.dornero.features.fenbelor.CatalogScreens.tree
import com.dornero.features.oblavo.brands.ui.presentation.BrandsAlertActivity
import com.dornero.features.oblavo.withSignedMember
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter.FenbeLorTab.CatalogTabDestination
import app.seltaria.link.SeltaRiaActivityParameter
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.seltaria.ui.SeltaRiaActivity
import com.garrinia.features.home.ui.HomesActivity
import kotlinx.coroutines.runBlocking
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import navigation.NavigatorHolder
import routing2.ArgumentKeys.LINK_PARAMETER_KEY
import java.util.Date
import kotlin.math.abs

/**
 * The Catalog tab of the home screen for a signed member, against the local backend: typing in
 * the search shows the backend's suggestions (drawn on the screen's neutral background; a product's opens its
 * search in the sale flow), a word nothing matches opens the empty results with
 * the backend's alternatives, one that matches products opens their catalog in the sale flow, a category of the landing lists its sub-categories, a sub-category its products (in the sale flow), and the landing's
 * brands button lists the backend's brands, a brand of which opens its page in the sale flow; a
 * brand's heart there asks the member how to be alerted, then adds the brand to the member's alerts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CatalogTabTest {
    private val backend = LocalBackend.start(0)
    private lateinit var activity: HomesActivity
    private var flowScreen: ActivityController<SeltaRiaActivity>? = null
    private var alertsScreen: ActivityController<BrandsAlertActivity>? = null

    @After
    fun tearDown() {
        flowScreen?.close()
        alertsScreen?.close()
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
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theResultsOfASearchShowOnTheScreensBackground() {
        open(CatalogTabDestination.Search("tote"))
        waitFor { "Leather tote" in it }
        // The result's row, beside its name: the screen's content was painted on the theme's
        // surface (black) there, under the name's dark text
        val row = nodes(activity.window.decorView).last { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                tree(node).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Leather tote" } }
        }.boundsInWindow
        val root = activity.window.decorView
        val screen = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(screen))
        val pixel = screen.getPixel(row.right.toInt() - 8, row.center.y.toInt())
        assertTrue(Integer.toHexString(pixel), Color.red(pixel) > 0xc0 && Color.green(pixel) > 0xc0 && Color.blue(pixel) > 0xc0)
    }

    @Test
    fun aProductSuggestedForAWordOpensItsSearchInTheSaleFlow() {
        // The tote has no colour: the backend's search answered it with an error, and the
        // search's error closed the home screen
        open(CatalogTabDestination.Search("tote"))
        waitFor { "Leather tote" in it }
        click("Leather tote")

        var started: Intent? = null
        waitFor {
            started = started ?: generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.hasExtra(LINK_PARAMETER_KEY) && it.getParcelableExtra<Parcelable>(LINK_PARAMETER_KEY) is SeltaRiaActivityParameter }
            started != null || activity.isFinishing
        }
        assertTrue("the home screen closed", !activity.isFinishing && started != null)
        val flow = started!!.getParcelableExtra<SeltaRiaActivityParameter>(LINK_PARAMETER_KEY)!!.belnoDexType
        assertEquals(listOf("Leather tote"), (flow as BelnoDexType.FenbeLor).query.single().selectedValues)

        val screen = Robolectric.buildActivity(SeltaRiaActivity::class.java, started).also { flowScreen = it }.setup().get()
        val texts = localbackend.waitForTexts(screen) { "Leather tote" in it }
        assertTrue("$texts", "Leather tote" in texts)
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
        // Once the list has asked for the products without stock too, each product shows once
        repeat(20) { runner.waitForNextScreen(screen, 1); Thread.sleep(50) }
        texts = runner.texts(screen.window.decorView)
        assertEquals("$texts", 1, texts.count { it == "Leather sandals" })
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

    @Test
    fun aBrandsHeartAsksHowToAlertThenAddsTheBrandToTheMembersAlerts() {
        open(CatalogTabDestination.LandingPage)
        waitFor { "Brands" in it }
        click("Brands")
        // The heart of Alvesta's row, once the row knows the member's subscriptions
        fun heart() = nodes(activity.window.decorView).firstOrNull { row ->
            row.config.getOrNull(SemanticsProperties.TestTag) == "SuggestionBlock" &&
                tree(row).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Alvesta" } }
        }?.let { row -> tree(row).drop(1).firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null } }
        waitFor { heart() != null }
        heart()!!.config[SemanticsActions.OnClick].action!!.invoke()

        // The member has no alert channel yet: the heart opens the alert settings' sheet
        fun sheet() = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }?.window?.decorView
        waitFor { sheet()?.let { "Email" in CatalogScreens.texts(it) } == true }
        // The email option's switch, under its title
        fun emailSwitch(): SemanticsNode {
            val options = nodes(sheet())
            val email = options.first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Email" } }
            return options.filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Switch }
                .minBy { abs(it.boundsInRoot.center.x - email.boundsInRoot.center.x) + abs(it.boundsInRoot.top - email.boundsInRoot.bottom) }
        }
        emailSwitch().config[SemanticsActions.OnClick].action!!.invoke()
        waitFor { emailSwitch().config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On }
        nodes(sheet()).last { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null &&
                tree(n).any { t -> t.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Confirm" } }
        }.config[SemanticsActions.OnClick].action!!.invoke()
        // The settings saved, the sheet closes and the subscription it was opened for goes ahead:
        // the member's brands repository reads it back from the backend
        waitFor { sheet() == null }
        fun followed(): List<String> {
            var ids = emptyList<String>()
            val call = Thread { ids = runBlocking { NavigatorHolder.navigator!!.getBrandsRepository().refreshSubscribedBrands().map { it.brandId } } }
            call.start()
            while (call.isAlive) { shadowOf(Looper.getMainLooper()).idle(); call.join(10) }
            return ids
        }
        val deadline = System.currentTimeMillis() + 15_000
        while ("b1" !in followed() && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("b1"), followed())

        // The member's brand alerts (the account's favourite brands) list it, from the backend
        val app = RuntimeEnvironment.getApplication()
        val component = ComponentProvider.getAppComponent()
        component.getModificationDateStorage().saveModificationDate(component.localeManager().getCurrentIndex(), Date())
        alertsScreen = Robolectric.buildActivity(BrandsAlertActivity::class.java, component.linkRouter().getIntent(app, BrandsAlertActivityLink)).setup()
        val alerts = CatalogScreens.waitFor(alertsScreen!!.get().window.decorView) { "Alvesta" in it }
        // Its favourites only, not the list of every brand
        assertTrue(alerts.toString(), "Alvesta" in alerts && "Alvera" !in alerts && "Norrun" !in alerts)
    }

    /** Taps the innermost clickable node that shows [text]. */
    private fun click(text: String) {
        nodes(activity.window.decorView).last { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                tree(node).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        }.config[SemanticsActions.OnClick].action!!.invoke()
    }
}
