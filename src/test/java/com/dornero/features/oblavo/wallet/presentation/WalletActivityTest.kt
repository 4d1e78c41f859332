package com.dornero.features.oblavo.wallet.presentation

import app.bootstrap.ComponentProvider as AppComponentProvider
import app.core.BaseApiUrlFactory
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import initializers.ComponentProvider
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import wallet.WalletActivityLink
import java.util.Date

/**
 * The wallet of a signed-in member, opened by the link the account menu's payment methods entry
 * leads to (WalletInitializer's mapper, registered at startup): WalletActivity lists the saved
 * cards the local backend keeps for the member; a confirmed delete removes the card and its row;
 * a delete the backend refuses keeps the list.
 */
@RunWith(RobolectricTestRunner::class)
class WalletActivityTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /** The member signed in and the wallet's link followed. */
    private fun openWallet(): AppRunner {
        val app = RuntimeEnvironment.getApplication()
        withSignedMember(backend) { _ -> }
        // The country's parameters just loaded, as the init screen leaves them: no session relaunch
        val appComponent = AppComponentProvider.getAppComponent()
        appComponent.getModificationDateStorage().saveModificationDate(appComponent.localeManager().getCurrentIndex(), Date())
        val runner = AppRunner()
        // The link the menu's payment methods entry (native target PaymentMethods) leads to.
        runner.follow(ComponentProvider.getComponent().linkRouter.createIntent(app, WalletActivityLink))
        return runner
    }

    @Test
    fun theWalletListsTheSavedCards() {
        val runner = openWallet()
        val wallet = runner.activity as WalletActivity
        val shown = runner.texts(wallet.window.decorView)
        assertTrue(shown.toString(), shown.contains("\u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 4242"))
        assertTrue(shown.toString(), shown.contains("\u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022\u2022\u2022 \u20221005"))
    }

    /** A delete the backend refuses (a method it no longer has: 404) shows the failure dialog and keeps the list. */
    @Test
    fun aRefusedDeleteShowsTheFailureAndKeepsTheList() {
        val runner = openWallet()
        val wallet = runner.activity as WalletActivity

        wallet.viewModel.removePaymentMethod("pm-gone")
        runner.waitForNextScreen(wallet, 10)

        assertEquals(listOf("pm-visa-1001", "pm-amex-1001"), wallet.paymentMethodAdapter.items.map { it.guid })
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    /** Edit, a row's delete icon, the dialog's Delete: the backend drops the card and its row goes. */
    @Test
    fun aConfirmedDeleteRemovesTheRow() {
        val runner = openWallet()
        val wallet = runner.activity as WalletActivity

        assertTrue(runner.run("click:Edit;click:Delete;click:Delete"))

        assertEquals(listOf("pm-amex-1001"), wallet.paymentMethodAdapter.items.map { it.guid })
        wallet.viewModel.loadWalletDetails()
        runner.waitForNextScreen(wallet, 10)
        assertEquals(listOf("pm-amex-1001"), wallet.paymentMethodAdapter.items.map { it.guid })
    }
}
