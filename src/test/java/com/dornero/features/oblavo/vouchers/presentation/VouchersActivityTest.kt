package com.dornero.features.oblavo.vouchers.presentation

import app.bootstrap.ComponentProvider as AppComponentProvider
import app.core.BaseApiUrlFactory
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import initializers.ComponentProvider
import kotlinx.coroutines.runBlocking
import links.vouchers.VouchersActivityLink
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Date

/**
 * The vouchers screen of a signed-in member, opened by the link the account menu's vouchers entry
 * leads to (VouchersInitializer's mapper, registered at startup): VouchersActivity hosts the
 * fragment the member's vouchers experiment picks (variations.json: the revamp) and shows the
 * member's valid vouchers from the local backend, then the sponsorship banner.
 */
@RunWith(RobolectricTestRunner::class)
class VouchersActivityTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun theVouchersLinkShowsTheMembersVouchers() {
        val app = RuntimeEnvironment.getApplication()
        // As the sign-in leaves it: the member's A/B variations synced.
        withSignedMember(backend) { _ -> runBlocking { ComponentProvider.getComponent().homeSettings.sync() } }
        val appComponent = AppComponentProvider.getAppComponent()
        appComponent.getModificationDateStorage().saveModificationDate(appComponent.localeManager().getCurrentIndex(), Date())
        val runner = AppRunner()
        runner.follow(ComponentProvider.getComponent().linkRouter.createIntent(app, VouchersActivityLink))

        val activity = runner.activity as VouchersActivity
        assertTrue(activity.supportFragmentManager.fragments.toString(), activity.supportFragmentManager.fragments.any { it is VouchersRevampedFragment })
        val shown = runner.texts(activity.window.decorView)
        // The sponsorship banner under the list, with its texts
        listOf("Welcome voucher", "Free delivery", "Invite your friends", "Conditions apply").forEach { assertTrue(shown.toString(), shown.contains(it)) }
        assertTrue(shown.toString(), "Spring sale" !in shown)
    }
}
