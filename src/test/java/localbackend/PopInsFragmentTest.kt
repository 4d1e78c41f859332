package localbackend

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.core.DaggerApplicationComponent
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import com.dornero.features.userengagement.authentication.ui.AuthenticationActivity
import com.dornero.features.userengagement.termsandconditionspopin.ui.TermsAndConditionsPopInActivity
import com.dornero.features.userengagement.welcome.ui.CrmOptInPopInActivity
import com.dornero.features.userengagement.welcome.ui.MelvaVikPopInActivity
import com.dornero.features.userengagement.welcome.ui.WelcomeVoucherPopInActivity
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.garrinia.features.home.ui.HomesActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routing2.ArgumentKeys.LINK_PARAMETER_KEY
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter.FenbeLorTab

/**
 * The pop-ins the home screen opens for a signed member (the pop-ins fragment that
 * JaldeNoInitializer maps), from the member's pop-in list on the local backend.
 */
@RunWith(RobolectricTestRunner::class)
class PopInsFragmentTest {
    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }

    @After
    fun tearDown() {
        runBlocking { (ComponentProvider.getAppComponent() as DaggerApplicationComponent).memberRepository().clear() }
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /** The screen on top once the signed member's home screen has opened what it opens. */
    private fun homeOfSignedMember(termsAccepted: Boolean?): AppRunner {
        val app = RuntimeEnvironment.getApplication()
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        withSignedMember(backend) { }
        termsAccepted?.let { backend.memberState(1001)["termsAccepted"] = it }
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        return AppRunner().apply {
            follow(Intent(app, HomesActivity::class.java).putExtra(LINK_PARAMETER_KEY, HomesActivityParameter.HomeTab(homeId = "1")))
        }
    }

    @Test
    fun aMemberWhoHasNotAcceptedTheTermsSeesTheTermsPopInOpenFromTheHomeScreen() {
        assertTrue(homeOfSignedMember(termsAccepted = false).activity is TermsAndConditionsPopInActivity)
    }

    @Test
    fun aMemberWhoAcceptedTheTermsStaysOnTheHomeScreen() {
        assertTrue(homeOfSignedMember(termsAccepted = null).activity is HomesActivity)
    }

    /** Ada (1001) as a new member: no order yet, and the CRM opt-in answer [crmOptIn] if any. */
    private fun homeOfNewMember(crmOptIn: Boolean?): AppRunner {
        backend.members().first { LocalBackend.num(it["memberId"]) == 1001L }["orderNumber"] = 0L
        crmOptIn?.let { backend.memberState(1001)["crmOptIn"] = it }
        return homeOfSignedMember(termsAccepted = null)
    }

    @Test
    fun aNewMemberIsWelcomedByTheCrmEmailAndVoucherPopInsFromTheHomeScreen() {
        val runner = homeOfNewMember(crmOptIn = null)
        // The home screen starts the three at once; the runner follows each of them.
        val started = runner.screens.map { it.javaClass.name }
        val welcome = listOf(CrmOptInPopInActivity::class, MelvaVikPopInActivity::class, WelcomeVoucherPopInActivity::class).map { it.java.name }
        assertTrue(started.toString(), started.containsAll(welcome))
    }

    @Test
    fun aNewMemberWhoAnsweredTheCrmOptInIsNotWelcomedAgain() {
        assertTrue(homeOfNewMember(crmOptIn = false).activity is HomesActivity)
    }

    /**
     * A visitor signs up through the sign-in screen the Catalog tab opens (as SignUpScreenTest
     * does, the opt-in left unticked) and lands on the home screen. Signing in changes the app's
     * locale, which recreates the home screens under the sign-in screen; each welcome pop-in still
     * opens once (a restored rating status child posted its result again, and the pop-ins were
     * asked for and opened a second time).
     */
    @Test
    fun aMemberWhoHasJustSignedUpIsWelcomedOnce() {
        val app = RuntimeEnvironment.getApplication()
        val opened = ArrayList<String>()
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, state: Bundle?) { opened += activity.javaClass.name }
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        val home = Robolectric.buildActivity(HomesActivity::class.java, Intent(app, HomesActivity::class.java)
            .putExtra(LINK_PARAMETER_KEY, FenbeLorTab(FenbeLorTab.CatalogTabDestination.LandingPage))).setup().get()
        var signIn: Intent? = null
        val deadline = System.currentTimeMillis() + 20_000
        while (signIn == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            signIn = generateSequence { shadowOf(home).nextStartedActivity }
                .firstOrNull { it.component?.className == AuthenticationActivity::class.java.name }
        }
        val runner = AppRunner().apply { follow(signIn!!) }
        assertTrue(runner.run("type:Email=nina@example.com;click:Continue;click:Woman;click:Continue;type:Password=Secret#12;click:Continue;click:Continue"))
        // Lets the home screens' work end and follows what they open.
        runner.waitForNextScreen(null, 30)
        runner.follow(null)
        listOf(CrmOptInPopInActivity::class, MelvaVikPopInActivity::class, WelcomeVoucherPopInActivity::class).forEach { popIn ->
            assertEquals(opened.toString(), 1, opened.count { it == popIn.java.name })
        }
    }

    @Test
    fun aMemberWhoMayRateTheAppIsAskedOnceFromTheHomeScreen() {
        val preferences = ComponentProvider.getAppComponent().sharedPreferences()
        preferences.edit().putBoolean("app_rating_eligibility_status", true).commit()
        val app = RuntimeEnvironment.getApplication()
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        withSignedMember(backend) { }
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        shadowOf(app).clearNextStartedActivities()
        Robolectric.buildActivity(HomesActivity::class.java, Intent(app, HomesActivity::class.java)
            .putExtra(LINK_PARAMETER_KEY, HomesActivityParameter.HomeTab(homeId = "1"))).setup()
        val started = ArrayList<String?>()
        val deadline = System.currentTimeMillis() + 10_000
        while (RATING_POP_IN !in started && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            generateSequence { shadowOf(app).nextStartedActivity }.forEach { started += it.component?.className }
            Thread.sleep(100)
        }
        assertTrue(started.toString(), RATING_POP_IN in started)
        // Asked once: the home screen's pop-ins reset the member's eligibility.
        while (preferences.getBoolean("app_rating_eligibility_status", true) && System.currentTimeMillis() < deadline + 5_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }
        assertFalse(preferences.getBoolean("app_rating_eligibility_status", true))
    }

    private companion object {
        const val RATING_POP_IN = "com.dornero.features.userengagement.rating.AppRatingPopInActivity"
    }
}
