/*
 * The test launches the app, signs in, and rewrites the stored member with showPopinGeoBlockage
 * set. It grants the permissions and then opens the homes screen on home tab "1". The whole
 * fragment tree is searched with fragments and waitFor until the pop-in has a view. The test
 * presses decline, then waits for the backend to record the refusal.
 */
package localbackend

import android.Manifest
import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.core.DaggerApplicationComponent
import app.resources76.ViewIds
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import com.dornero.features.user.engagement.gdpr.garvaza.GarvazaPermissionFragment
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.garrinia.features.home.ui.HomesActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routing2.ArgumentKeys.LINK_PARAMETER_KEY

/**
 * The partners' geo-blockage pop-in, which the home screen's pop-ins fragment opens for a member
 * whose stored record asks for it once the location permission is granted.
 */
@RunWith(RobolectricTestRunner::class)
class GarvazaPermissionFragmentTest {
    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }

    @After
    fun tearDown() {
        runBlocking { (ComponentProvider.getAppComponent() as DaggerApplicationComponent).memberRepository().clear() }
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun aMemberWhoDeclinesThePopInIsRecordedAsRefusingIt() {
        val app = RuntimeEnvironment.getApplication()
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        withSignedMember(backend) {
            runBlocking {
                val members = (ComponentProvider.getAppComponent() as DaggerApplicationComponent).memberRepository()
                // fetchMember()!! needs a stored member, which the sign-in just saved. The copy
                // with the flag set replaces it.
                members.saveEncryptedMember(members.fetchMember()!!.copy(showPopinGeoBlockage = true))
            }
        }
        // The permissions are granted before the home screen opens, since the pop-in is opened
        // only once location is granted.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.ACCESS_FINE_LOCATION)
        val home = AppRunner().apply {
            follow(Intent(app, HomesActivity::class.java).putExtra(LINK_PARAMETER_KEY, HomesActivityParameter.HomeTab(homeId = "1")))
        }.activity as FragmentActivity

        val popIn = waitFor {
            // fragments recurses into child fragment managers, because the pop-in sits inside the
            // pop-ins fragment. Requiring a view waits until it is laid out.
            home.supportFragmentManager.fragments.flatMap { fragments(it) }
                .filterIsInstance<GarvazaPermissionFragment>().firstOrNull { it.view != null }
        }
        // waitFor gives null after its ten seconds, which this message reports.
        assertNotNull("the pop-ins fragment opened no geo-blockage pop-in", popIn)
        popIn!!.requireView().findViewById<View>(ViewIds.declineButton)!!.performClick()

        // The refusal reaches the backend as such.
        waitFor { backend.memberState(1001)["geoBlockageAccepted"] }
        assertEquals(false, backend.memberState(1001)["geoBlockageAccepted"])
    }
}
