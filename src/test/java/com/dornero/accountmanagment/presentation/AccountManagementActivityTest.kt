package com.dornero.accountmanagment.presentation

import android.os.Looper
import app.bootstrap.ComponentProvider as AppComponentProvider
import app.account2.AccountRepositoryHolder
import app.account2.AnalyticsHolder
import app.core.BaseApiUrlFactory
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.menu.data.remote.MenuService
import com.dornero.features.oblavo.menu.presentation.screen.MenuDestination
import com.dornero.features.oblavo.menu.presentation.vm.MenuItemToNavigationMapper
import com.dornero.features.oblavo.menu.presentation.vm.MenuNavHostViewModel
import com.dornero.features.oblavo.menu.presentation.vm.loadMenu
import com.dornero.features.oblavo.withSignedMember
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.tracking.url.domain.SecureUrlUseCase
import com.garrinia.vpcore.validation.model.body.DefaultValidationBody
import com.garrinia.vpcore.validation.service.ValidationService
import initializers.ComponentProvider
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import menu.MenuRepositoryImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Date

/**
 * The account menu's deactivation entry (About's foot, native target MyAccountDeactivation) opens
 * the closure screens (AccountManagementInitializer's mapper): a reason chosen from the backend's,
 * the deactivation confirmed, the completed screen shown; the member's sign-in then answers a
 * deactivated account. The deletion entry's request reaches the backend and its completed screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class AccountManagementActivityTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /** Opens the account menu's About-foot entry [entry] (0 deactivate, 1 delete) from the program's start. */
    private fun openFromMenu(entry: Int): AppRunner {
        var link: ActivityLink? = null
        withSignedMember(backend) { retrofit ->
            val component = ComponentProvider.getComponent()
            runBlocking { component.homeSettings.sync() }
            val menu = MenuNavHostViewModel(
                AccountRepositoryHolder(MenuRepositoryImpl(retrofit.create(MenuService::class.java), 1)),
                component.applicationComponent.memberRepository(),
                MenuItemToNavigationMapper(),
                object : SecureUrlUseCase { override suspend fun secureUrl(url: String) = url },
                AnalyticsHolder(component.getAnalytics()),
                component.getConfiguration(),
                component.getSchedulers(),
            )
            runBlocking { menu.loadMenu() }
            val item = menu.viewStateFlow.value.data!!.menu.sections[2].menu.last().bottomSection!![entry]
            link = (menu.menuItemToNavigationMapper.itemToDestination(item, false) as MenuDestination.ToActivityLink).link
        }
        // As the sign-in leaves it: the member's A/B variations synced (above), the locale's data dated.
        val appComponent = AppComponentProvider.getAppComponent()
        appComponent.getModificationDateStorage().saveModificationDate(appComponent.localeManager().getCurrentIndex(), Date())
        val runner = AppRunner()
        runner.follow(ComponentProvider.getComponent().linkRouter.createIntent(RuntimeEnvironment.getApplication(), link!!))
        assertTrue(runner.activity is AccountManagementActivity)
        return runner
    }

    @Test
    fun theMenusDeactivationEntryDeactivatesTheAccount() {
        val runner = openFromMenu(0)
        val done = runner.run("click:I have another account; click:Continue; click:Deactivate my account")
        assertTrue(runner.texts(runner.activity!!.window.decorView).toString(), done && runner.activity is ProcessCompletedActivity)

        var resultCode = 0
        val signIn = Thread {
            resultCode = runBlocking {
                ComponentProvider.getComponent().buildRetrofitWithBaseUrl().create(ValidationService::class.java)
                    .validate(DefaultValidationBody("ada@example.com", "secret1", "", 1, null, null, false))
            }.resultCode
        }.apply { start() }
        while (signIn.isAlive) { shadowOf(Looper.getMainLooper()).idle(); signIn.join(10) }
        assertEquals(6, resultCode)
    }

    @Test
    fun theMenusDeletionEntryRequestsTheDeletion() {
        val runner = openFromMenu(1)
        val done = runner.run("click:Delete my account")
        val texts = runner.texts(runner.activity!!.window.decorView)
        assertTrue(texts.toString(), done && runner.activity is ProcessCompletedActivity && "Your request was sent" in texts)
        // The member's state (package-private in the backend) keeps the request's time.
        val state = LocalBackend::class.java.getDeclaredMethod("memberState", Long::class.javaPrimitiveType)
            .apply { isAccessible = true }.invoke(backend, 1001L) as Map<*, *>
        assertTrue(state.containsKey("deletionRequestedAt"))
    }
}
