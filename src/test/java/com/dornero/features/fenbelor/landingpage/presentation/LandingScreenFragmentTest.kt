/*
 * Signs a member in and opens HomesActivity with a Catalog tab parameter for the landing page. It
 * then waits, through CatalogScreens, until the backend's categories Women and Men both show.
 * Unlike the search tests, it signs in without first waiting for the startup status traces.
 */
package com.dornero.features.fenbelor.landingpage.presentation

import android.content.Intent
import app.core.BaseApiUrlFactory
import com.dornero.features.fenbelor.CatalogScreens
import com.dornero.features.oblavo.withSignedMember
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter.FenbeLorTab.CatalogTabDestination
import com.garrinia.features.home.ui.HomesActivity
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import routing2.ArgumentKeys.LINK_PARAMETER_KEY

/**
 * For a signed member, the home screen's Catalog tab (routed by FenbeLorInitializer's fragment
 * mapper) shows the catalog's landing with the categories of the backend's landing.
 */
@RunWith(RobolectricTestRunner::class)
class LandingScreenFragmentTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun catalogTabShowsTheLandingWithTheBackendsCategories() {
        // Pauses the frames before the screen is built, so they keep a device's pace from the
        // first one.
        CatalogScreens.prepare()
        withSignedMember(backend) {}
        val intent = Intent(RuntimeEnvironment.getApplication(), HomesActivity::class.java)
            .putExtra(LINK_PARAMETER_KEY, HomesActivityParameter.FenbeLorTab(CatalogTabDestination.LandingPage))
        // setup takes the activity through create, start and resume.
        val activity = Robolectric.buildActivity(HomesActivity::class.java, intent).setup().get()

        // The wait ends after 15 s; the assertion below then lists every text shown.
        val shown = CatalogScreens.waitFor(activity.window.decorView) { it.containsAll(listOf("Women", "Men")) }
        assertTrue(shown.toString(), shown.containsAll(listOf("Women", "Men")))
    }
}
