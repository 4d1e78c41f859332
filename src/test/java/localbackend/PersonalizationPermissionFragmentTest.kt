/*
 * Robolectric test in which member 1001's record on the local backend asks for the personalization
 * pop-in. The app is launched, the member is signed in and the home screen is opened. The test
 * finds the drawn sheet in the home screen's fragment tree, taps its positive button, and checks
 * that the backend records the acceptance and that the sheet is removed. The backend URL is set as
 * a property while the field initializes, before the test body runs.
 */
package localbackend

import android.Manifest
import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.core.DaggerApplicationComponent
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import com.dornero.features.user.engagement.gdpr.personalization.presentation.PersonalizationPermissionFragment
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import app.resources76.ViewIds
import com.garrinia.features.home.ui.HomesActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routing2.ArgumentKeys.LINK_PARAMETER_KEY

/**
 * The personalization (GDPR) sheet, which the home screen's pop-ins fragment opens through
 * GDPRInitializer's fragment mapper when the member's pop-in list on the local backend holds it.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalizationPermissionFragmentTest {
    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }

    @After
    fun tearDown() {
        // Clears the signed member from the app component's repository, so the next test starts
        // signed out.
        runBlocking { (ComponentProvider.getAppComponent() as DaggerApplicationComponent).memberRepository().clear() }
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun aMemberAskedForPersonalizationAcceptsItOnTheSheetTheHomeScreenOpens() {
        // Set before the app starts, so the member's pop-in list already holds the sheet when the
        // home screen asks for it.
        backend.members().first { LocalBackend.num(it["memberId"]) == 1001L }["showPopinPerso"] = true
        val app = RuntimeEnvironment.getApplication()
        // The launch intent runs first, so the app's start-up is done before the member signs in.
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        withSignedMember(backend) { }
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val home = AppRunner().apply {
            follow(Intent(app, HomesActivity::class.java).putExtra(LINK_PARAMETER_KEY, HomesActivityParameter.HomeTab(homeId = "1")))
        }.activity as FragmentActivity

        val sheet = waitFor {
            // fragments(it) walks into child fragments; only a sheet whose view exists counts as
            // opened.
            home.supportFragmentManager.fragments.flatMap { fragments(it) }
                .filterIsInstance<PersonalizationPermissionFragment>().firstOrNull { it.view != null }
        }
        assertNotNull("the pop-ins fragment opened no personalization sheet", sheet)
        // Both !! fail the test if the sheet has no view or no positive button.
        sheet!!.requireView().findViewById<View>(ViewIds.positive_button)!!.performClick()

        // The acceptance reaches the backend, and the sheet closes.
        waitFor { backend.memberState(1001)["persoAccepted"] }
        assertEquals(true, backend.memberState(1001)["persoAccepted"])
        // Gives null while the sheet is still added, so the wait lasts until it is removed.
        waitFor { if (sheet.isAdded) null else true }
        assertFalse(sheet.isAdded)
    }
}
