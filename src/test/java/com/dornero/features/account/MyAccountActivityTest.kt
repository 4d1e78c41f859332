/*
 * Tests the account screen against a local backend whose base URL is put in BaseApiUrlFactory's
 * property for the app to call. Each test launches the app from its launcher intent through
 * AppRunner and then reaches MyAccountActivity. One test follows an account menu entry's link
 * through the member component's link router. The other navigates a link with the router and
 * follows the account intent it started. tearDown clears the signed member, the property and the
 * backend, so the next test starts signed out against its own backend.
 */
package com.dornero.features.account

import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.core.DaggerApplicationComponent
import app.resources.ViewIds
import app.routing2.RouterFactory
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.menu.abstraction.Target
import com.dornero.features.oblavo.menuEntryLink
import com.dornero.features.oblavo.withSignedMember
import com.dornero.features.orders.listrevamp.presentation.OrderListFragment
import com.garrinia.ui.widget.VPWebView
import initializers.ComponentProvider as MemberComponentProvider
import java.time.Duration
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The account screen (MyAccountActivity), routed by AccountInitializer's activity name mapper for
 * the account pages' links: the account menu's orders entry shows the member's orders in it; the
 * refunds link loads the refund page signed for the member.
 */
@RunWith(RobolectricTestRunner::class)
class MyAccountActivityTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own backend and
     * sets the property to its URL.
     */
    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }

    @After
    fun tearDown() {
        // The member repository is reached through the generated Dagger component and cleared
        // under runBlocking, so the clearing ends before the next test starts.
        runBlocking { (ComponentProvider.getAppComponent() as DaggerApplicationComponent).memberRepository().clear() }
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /** The app started, the member signed in, [link] followed: the account screen it opens, loaded. */
    private fun accountScreen(link: String): MyAccountActivity {
        val app = RuntimeEnvironment.getApplication()
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        // Signs a member in against this backend; the block is empty because only the sign-in is
        // wanted.
        withSignedMember(backend) { }
        // Drops the screens the launch started, so the search below sees only what the link
        // started.
        shadowOf(app).clearNextStartedActivities()
        RouterFactory().get().navigate(app, Uri.parse(link))
        // Advances the main looper 100 ms of clock, so the work the navigation posted runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Drains the queue of started intents; the sequence ends at the first null.
        val started: List<Intent> = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        // first throws if the link started no account screen, which fails the test.
        val account = started.first { it.component?.className == MyAccountActivity::class.java.name }
        // Robolectric keeps the started screens in a second list too, which AppRunner reads: clear
        // it, or following the account screen would start the home over it.
        shadowOf(app).clearNextStartedActivities()
        val runner = AppRunner().apply { follow(account) }
        return runner.activity as MyAccountActivity
    }

    @Test
    fun theMenusOrdersEntryShowsTheMembersOrders() {
        val app = RuntimeEnvironment.getApplication()
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        // Picks, from the first menu section the backend returns, the entry whose native target is
        // MyOrders; indexing and first throw if none exists.
        val link = menuEntryLink(backend) { sections -> sections[0].menu.first { it.target?.native == Target.Native.MyOrders } }
        val runner = AppRunner().apply { follow(MemberComponentProvider.getComponent().linkRouter.createIntent(app, link)) }
        val activity = runner.activity as MyAccountActivity
        // Order ids expected on screen, matched as substrings of any shown text.
        val ids = listOf("70003", "70002", "70001")
        val deadline = System.currentTimeMillis() + 20_000
        // Steps the screen a frame at a time for up to 20 s, until every id shows.
        while (!ids.all { id -> runner.texts(activity.window.decorView).any { it.contains(id) } } && System.currentTimeMillis() < deadline) {
            runner.waitForNextScreen(activity, 1)
        }
        assertTrue(activity.supportFragmentManager.findFragmentById(ViewIds.content) is OrderListFragment)
        val shown = runner.texts(activity.window.decorView)
        // The message carries all shown texts, so a failure lists what the screen held.
        assertTrue(shown.toString(), ids.all { id -> shown.any { it.contains(id) } })
    }

    @Test
    fun theRefundsLinkLoadsTheRefundPageSignedForTheMember() {
        val activity = accountScreen("appvp://refunds")
        val page = activity.supportFragmentManager.findFragmentById(ViewIds.content)
        assertTrue(page.toString(), page is AccountRefundsFragment)
        val loaded = shadowOf(page!!.requireView() as VPWebView).lastLoadedUrl
        // The loaded URL must begin with the backend's refunds page and also contain 1001
        // somewhere.
        assertTrue(loaded, loaded.startsWith(backend.baseUrl() + "static/pages/refunds.html") && "1001" in loaded)
    }
}
