/*
 * Builds MenuNavHostViewModel inside withSignedMember from the signed Retrofit and the current
 * ComponentProvider component, then calls the suspending loadMenu and reads viewStateFlow. The
 * mapper the view model holds turns menu entries into destinations. Site 1 serves a menu, while
 * the same setup for site 77 checks that a failed load leaves no data.
 */
package com.dornero.features.oblavo.menu.presentation.vm

import app.account2.AccountRepositoryHolder
import app.account2.AnalyticsHolder
import app.core.BaseApiUrlFactory
import app.personaldata2.ActionActivityLink
import app.personaldata2.ActionType
import com.dornero.features.oblavo.menu.abstraction.Target
import com.dornero.features.oblavo.menu.data.remote.MenuService
import com.dornero.features.oblavo.menu.presentation.screen.MenuDestination
import com.dornero.features.oblavo.withSignedMember
import com.dornero.vpcore.tracking.url.domain.SecureUrlUseCase
import initializers.ComponentProvider
import kotlinx.coroutines.runBlocking
import myaccount.link.MyAccountActivityLink
import localbackend.LocalBackend
import menu.MenuRepositoryImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The profile tab menu's view model for a signed-in member: the site's menu from the local backend
 * with the member's name; an entry's tap leads to its sub-menu or its screen's link, nothing for a
 * screen the app has no link to or while the menu is busy; a failed load shows no menu.
 */
@RunWith(RobolectricTestRunner::class)
class MenuNavHostViewModelTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /**
     * siteId is the site MenuRepositoryImpl asks the backend for. SecureUrlUseCase returns each
     * URL unchanged, so links compare as the backend sent them.
     */
    private fun viewModel(retrofit: retrofit2.Retrofit, siteId: Int): MenuNavHostViewModel {
        val component = ComponentProvider.getComponent()
        return MenuNavHostViewModel(
            AccountRepositoryHolder(MenuRepositoryImpl(retrofit.create(MenuService::class.java), siteId)),
            component.applicationComponent.memberRepository(),
            MenuItemToNavigationMapper(),
            object : SecureUrlUseCase { override suspend fun secureUrl(url: String) = url },
            AnalyticsHolder(component.getAnalytics()),
            component.getConfiguration(),
            component.getSchedulers(),
        )
    }

    @Test
    fun theMembersMenuLoadsAndItsEntriesLeadToTheirScreens() = withSignedMember(backend) { retrofit ->
        val viewModel = viewModel(retrofit, 1)
        // loadMenu suspends until the load ends, so viewStateFlow already holds the result on the
        // next line.
        runBlocking { viewModel.loadMenu() }

        val data = viewModel.viewStateFlow.value.data!!
        assertEquals(3, data.menu.sections.size)
        val account = data.menu.sections[0].menu
        assertEquals(Target.Native.MyPersonalData, account[0].target!!.native)
        val mapper = viewModel.menuItemToNavigationMapper
        // The second entry maps to the account activity link when the second argument is false.
        assertEquals(MenuDestination.ToActivityLink(MyAccountActivityLink()), mapper.itemToDestination(account[1], false))
        // With the second argument true, the same entry yields no destination.
        assertNull(mapper.itemToDestination(account[1], true))
        assertEquals(
            MenuDestination.ToActivityLink(ActionActivityLink(ActionType.PersonalData)),
            mapper.itemToDestination(account[0], false)
        )
        // The last entry of the third section has a menu of its own, so its tap leads to that
        // sub-menu, not to a link.
        val about = data.menu.sections[2].menu.last()
        assertEquals(MenuDestination.SubMenu(about), mapper.itemToDestination(about, false))

        val unknownSite = viewModel(retrofit, 77)
        runBlocking { unknownSite.loadMenu() }
        // Site 77 has no menu, and the backend answers 404. The view model still counts as
        // initialized, but with null data, so no menu is shown.
        assertEquals(true to null, unknownSite.viewStateFlow.value.let { it.isInitialized to it.data })
    }
}
