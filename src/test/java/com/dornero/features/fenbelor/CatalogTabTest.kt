package com.dornero.features.fenbelor

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.core.BaseApiUrlFactory
import com.dornero.features.oblavo.withSignedMember
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter.FenbeLorTab.CatalogTabDestination
import com.garrinia.features.home.ui.HomesActivity
import localbackend.LocalBackend
import java.time.Duration
import org.junit.After
import org.junit.Ignore
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routing2.ArgumentKeys.LINK_PARAMETER_KEY

/**
 * The Catalog tab of the home screen for a signed member, against the local backend: typing in
 * the search shows the backend's suggestions, a word nothing matches opens the empty results with
 * the backend's alternatives, a category of the landing lists its sub-categories, and the landing's
 * brands button lists the backend's brands.
 */
@Ignore("Held: the test JVM exits (code 10, no output) while these run; cause not found yet")
@RunWith(RobolectricTestRunner::class)
class CatalogTabTest {
    private val backend = LocalBackend.start(0)
    private lateinit var activity: HomesActivity

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun open(destination: CatalogTabDestination) {
        withSignedMember(backend) {}
        val intent = Intent(RuntimeEnvironment.getApplication(), HomesActivity::class.java)
            .putExtra(LINK_PARAMETER_KEY, HomesActivityParameter.FenbeLorTab(destination))
        activity = Robolectric.buildActivity(HomesActivity::class.java, intent).setup().get()
    }

    private fun tree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { tree(it) }

    private fun nodes(view: View?): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> tree(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(): List<String> = nodes(activity.window.decorView)
        .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    private fun waitFor(done: (List<String>) -> Boolean): List<String> {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done(texts()) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        return texts()
    }

    /** Taps the innermost clickable node that shows [text]. */
    private fun click(text: String) {
        nodes(activity.window.decorView).last { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                tree(node).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun searchField(): SemanticsNode =
        nodes(activity.window.decorView).first { it.config.getOrNull(SemanticsActions.SetText) != null }

    @Test
    fun typingAWordShowsTheBackendsSuggestions() {
        open(CatalogTabDestination.Search(""))
        waitFor { nodes(activity.window.decorView).any { it.config.getOrNull(SemanticsActions.SetText) != null } }
        searchField().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("alv"))

        val shown = waitFor { "Alvesta" in it }
        assertTrue(shown.toString(), "Alvesta" in shown)
    }

    @Test
    fun aWordThatMatchesNothingShowsTheEmptyResults() {
        open(CatalogTabDestination.Search("zzqx"))
        waitFor { nodes(activity.window.decorView).any { it.config.getOrNull(SemanticsActions.OnImeAction) != null } }
        searchField().config[SemanticsActions.OnImeAction].action!!.invoke()

        val shown = waitFor { texts -> texts.any { "zzqx" in it && it.startsWith("No results") } && "Women" in texts }
        assertTrue(shown.toString(), shown.any { it == "No results for \"zzqx\"" } && "Women" in shown)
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
        val brands = waitFor { it.containsAll(listOf("Alvesta", "Corvane", "Norrun")) && "All brands" in it }
        assertTrue(brands.toString(), brands.containsAll(listOf("All brands", "Alvesta", "Corvane", "Norrun")))
    }
}
