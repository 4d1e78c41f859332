/*
 * The test calls MenuService straight through the signed Retrofit from withSignedMember, first for
 * site "1" and then for site "77", both with "3" as the second argument. It checks the parsed
 * sections down to a nested sub-menu and a bottom section.
 */
package com.dornero.features.oblavo.menu.data.remote

import app.core.BaseApiUrlFactory
import com.dornero.features.oblavo.menu.abstraction.Extra
import com.dornero.features.oblavo.menu.abstraction.MenuItem
import com.dornero.features.oblavo.menu.abstraction.Target
import com.dornero.features.oblavo.withSignedMember
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

/**
 * The profile tab's menu of a signed-in member: its sections, the native screens and icons its
 * entries name, a sub-menu's extra; a site without a menu is a 404.
 */
@RunWith(RobolectricTestRunner::class)
class MenuServiceTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun theMenuOfTheSiteListsItsSectionsAndTheirScreens() = withSignedMember(backend) { retrofit ->
        val service = retrofit.create(MenuService::class.java)
        // fetchMenu's result may be null, so !! fails the test if the backend sends no body.
        val sections = runBlocking { service.fetchMenu("1", "3") }!!.sections

        assertEquals(3, sections.size)
        val first = sections.first().menu.first()
        assertEquals(MenuItem.Icon.Profile to Target.Native.MyPersonalData, first.icon to first.target!!.native)
        // The last section's last entry carries an internal link, its own sub-menu and a bottom
        // section.
        val about = sections.last().menu.last()
        assertEquals("about", about.target!!.internalLink)
        assertEquals(Extra.Display.MyAppVersion, about.menu!!.last().extra!!.display)
        assertEquals(Target.Native.MyAccountDeletion, about.bottomSection!!.last().target!!.native)
        // The 404 comes back from Retrofit as an HttpException, which runCatching turns into a
        // value the assertion can check.
        val unknownSite = runCatching { runBlocking { service.fetchMenu("77", "3") } }.exceptionOrNull()
        assertEquals(404, (unknownSite as HttpException).code())
    }
}
