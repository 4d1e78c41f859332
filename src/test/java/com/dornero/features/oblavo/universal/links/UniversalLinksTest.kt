package com.dornero.features.oblavo.universal.links

import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.core.DaggerApplicationComponent
import app.routing2.RouterFactory
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.wallet.presentation.WalletActivity
import com.dornero.features.oblavo.withSignedMember
import com.dornero.features.oblavo.personaldata.presentation.PersonalDataActivity
import com.dornero.features.userengagement.authentication.ui.AuthenticationActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The account's site links, as UniversalLinksInitializer (startup provider) registers them: a
 * signed member's wallet link opens the wallet above the profile tab; the member data link of a
 * visitor goes to the sign-in screen first (the routes require a signed member).
 */
@RunWith(RobolectricTestRunner::class)
class UniversalLinksTest {
    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }

    @After
    fun tearDown() {
        runBlocking { (ComponentProvider.getAppComponent() as DaggerApplicationComponent).memberRepository().clear() }
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /** The app started from its launcher, [signed] or not, then [link] followed: the screens it starts. */
    private fun follow(link: String, signed: Boolean): List<Intent> {
        val app = RuntimeEnvironment.getApplication()
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        if (signed) withSignedMember(backend) { }
        shadowOf(app).clearNextStartedActivities()
        RouterFactory().get().navigate(app, Uri.parse(link))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        // Robolectric keeps the started screens in a second list too, which AppRunner reads: clear
        // it, or following one screen would start the rest of the stack over it.
        shadowOf(app).clearNextStartedActivities()
        return started
    }

    @Test
    fun theWalletLinkOpensTheMembersWallet() {
        val started = follow("https://www.shop.example/oblavo/wallet", signed = true)
        val wallet = started.first { it.component?.className == WalletActivity::class.java.name }
        val runner = AppRunner().apply { follow(wallet) }
        assertTrue(runner.activity is WalletActivity)
        val shown = runner.texts(runner.activity!!.window.decorView)
        assertTrue(shown.toString(), shown.contains("\u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 4242"))
    }

    @Test
    fun aVisitorsMemberDataLinkAsksToSignInFirst() {
        val started = follow("https://www.shop.example/gr/myaccount/memberdata?action=edit-email", signed = false)
            .mapNotNull { it.component?.className }
        assertTrue(started.toString(), AuthenticationActivity::class.java.name in started)
        assertFalse(started.toString(), PersonalDataActivity::class.java.name in started)
    }
}
