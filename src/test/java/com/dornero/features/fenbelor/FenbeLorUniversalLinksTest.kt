/*
 * Sends the site's search URL through the app component's link router after a member signs in. It
 * checks that the router starts HomesActivity with the Catalog search parameter. Then it builds
 * the home screen from that very intent and waits for the search field to show the word.
 * CatalogScreens.prepare runs first, so frames keep a device's pace from the screen's start.
 */
package com.dornero.features.fenbelor

import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import com.dornero.features.fenbelor.CatalogScreens.nodes
import com.dornero.features.oblavo.withSignedMember
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter.FenbeLorTab.CatalogTabDestination
import com.garrinia.features.home.ui.HomesActivity
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import routing2.ArgumentKeys.LINK_PARAMETER_KEY

/**
 * The site's search page, as FenbeLorUniversalLinksInitializer registers its route at startup: for
 * a signed-in member it opens the homes screen's Catalog tab on the search of the page's word.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class FenbeLorUniversalLinksTest {
    /**
     * A fresh backend for each test instance; tearDown clears the property and stops it.
     */
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun theSitesSearchPageOpensTheCatalogTabOnItsWord() {
        CatalogScreens.prepare()
        // As CatalogTabTest: the start's two signed-out status reads end before the sign-in.
        val deadline = System.currentTimeMillis() + 10_000
        // Counts Trace log lines that start with the status prefix and idles the main looper until
        // two show. After 10 s it goes on anyway, without failing.
        while (ShadowLog.getLogsForTag("Trace").count { it.msg.startsWith("vpcore_member_status_init") } < 2 &&
            System.currentTimeMillis() < deadline
        ) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        withSignedMember(backend) {}
        val app = RuntimeEnvironment.getApplication()

        // The URL's last path segment, alvesta, is the word expected in the Search destination
        // below.
        ComponentProvider.getAppComponent().linkRouter().navigate(app, Uri.parse("https://www.shop.example/gr/search/alvesta"))
        val home = shadowOf(app).nextStartedActivity
        assertEquals(HomesActivity::class.java.name, home.component?.className)
        // The parameter is compared with equals, so the whole FenbeLorTab and its Search
        // destination must match.
        assertEquals(
            HomesActivityParameter.FenbeLorTab(CatalogTabDestination.Search("alvesta")),
            home.getParcelableExtra<HomesActivityParameter>(LINK_PARAMETER_KEY),
        )

        // setup runs the activity through create, start and resume.
        val activity = Robolectric.buildActivity(HomesActivity::class.java, home).setup().get()
        // The search field is the first node that accepts SetText.
        fun field() = nodes(activity.window.decorView).firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
        // The wait gives up after 15 s; the assertion below then reports the field's actual text.
        CatalogScreens.waitFor(activity.window.decorView) { field()?.config?.getOrNull(SemanticsProperties.EditableText)?.text == "alvesta" }
        assertEquals("alvesta", field()?.config?.getOrNull(SemanticsProperties.EditableText)?.text)
    }
}
