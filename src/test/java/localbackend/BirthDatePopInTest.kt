package localbackend

import android.Manifest
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.core.DaggerApplicationComponent
import app.resources65.ViewIds
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import com.dornero.features.userengagement.evnovia.ui.EvnoViaActivity
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.garrinia.features.home.ui.HomesActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import routing2.ArgumentKeys.LINK_PARAMETER_KEY
import java.util.Calendar

/**
 * The birth date pop-in, which the home screen's pop-ins fragment opens through EvnoViaInitializer's
 * activity mapper when the member's pop-in list on the local backend holds it.
 */
@RunWith(RobolectricTestRunner::class)
class BirthDatePopInTest {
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
    fun aMemberAskedForItsBirthDateSharesItOnThePopInTheHomeScreenOpens() {
        // Ada, opted in to the CRM and partner mails, without a birth date, whose record asks for it.
        val member = backend.members().first { LocalBackend.num(it["memberId"]) == 1001L }
        member["showPopinBirthdate"] = true
        member["crmOptIn"] = true
        member["partnerOptIn"] = true
        AccountEndpoints.profile(backend, member).remove("birthDate")
        val app = RuntimeEnvironment.getApplication()
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        withSignedMember(backend) { }
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val runner = AppRunner().apply {
            follow(Intent(app, HomesActivity::class.java).putExtra(LINK_PARAMETER_KEY, HomesActivityParameter.HomeTab(homeId = "1")))
        }
        val popIn = runner.activity as EvnoViaActivity
        val share = popIn.requireViewById<android.view.View>(ViewIds.pop_in_birth_date_btn)
        assertFalse("sharing needs a date", share.isEnabled)

        // Picks a date in the field's date picker dialog.
        popIn.datePicker.textInputEditText.performClick()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        dialog.updateDate(1990, Calendar.MAY, 17)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(runner.run("click:Share my birth date"))

        // The backend keeps it as the member's birth date, and the pop-in closes.
        assertEquals("1990-05-17T00:00:00+01:00", AccountEndpoints.profile(backend, member)["birthDate"])
        assertTrue(popIn.isFinishing)
    }
}
