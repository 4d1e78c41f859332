/*
 * Saves a catalogue modification date for the current locale, runs the launcher through setup and
 * one recreate, and reads the last activity it started from the shadow application. Each link test
 * then checks the started class and the link parameter carried in the extras. The operation-info
 * test bypasses the launcher: it asks the app component's link router for the intent of an
 * operation-info link and checks only the component it names.
 */
package com.garrinia.features.init.launcher

import android.content.Intent
import android.net.Uri
import androidx.core.content.IntentCompat
import app.bootstrap.ComponentProvider
import app.operation2.OperationInfoActivityComposeLink
import app.operation2.OperationInfoActivityParameter
import app.operation2.OperationInfoParams
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.garrinia.features.home.ui.HomesActivity
import com.garrinia.features.home.ui.operationinfo.OperationInfoComposeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routing2.ArgumentKeys.LINK_PARAMETER_KEY
import java.util.Date

/**
 * The launcher, with the catalogue freshly downloaded, goes on to the homes screen: the default
 * home without a link, the linked home module with a home deep link (mapped by the routes the
 * manifest's HomeUIInitializer registers). The same routes open a sale's operation-info screen.
 */
@RunWith(RobolectricTestRunner::class)
class MainLauncherActivityTest {

    /**
     * Returns the final intent started on the application and drops any earlier ones, so only
     * where the launcher ends up is tested.
     */
    private fun launch(intent: Intent): Intent {
        val component = ComponentProvider.getAppComponent()
        // The date is stored under the locale manager's current index, so it is the entry for the
        // locale the app runs in.
        component.getModificationDateStorage()
            .saveModificationDate(component.localeManager().getCurrentIndex(), Date())
        // The first start sets the app locale to the account's; the recreated activity goes on.
        Robolectric.buildActivity(MainLauncherActivity::class.java, intent).setup().recreate()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // generateSequence stops at the first null, so last() gives the final started intent; it
        // throws NoSuchElementException if nothing was started.
        return generateSequence { app.nextStartedActivity }.last()
    }

    @Test
    fun launchWithoutLinkOpensTheDefaultHome() {
        val started = launch(Intent(RuntimeEnvironment.getApplication(), MainLauncherActivity::class.java))

        assertEquals(HomesActivity::class.java.name, started.component?.className)
        val parameter = IntentCompat.getParcelableExtra(started, LINK_PARAMETER_KEY, HomesActivityParameter::class.java)
        // Without a link, the parameter is a HomeTab whose homeId is "1".
        assertEquals(HomesActivityParameter.HomeTab(homeId = "1"), parameter)
    }

    @Test
    fun launchWithHomeDeepLinkOpensTheLinkedModule() {
        val started = launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://home/1?moduleId=42")))

        assertEquals(HomesActivity::class.java.name, started.component?.className)
        val parameter = IntentCompat.getParcelableExtra(started, LINK_PARAMETER_KEY, HomesActivityParameter::class.java)
        // The deep link's moduleId query value 42 arrives as the HomeTab parameter's moduleId,
        // read as a Long.
        assertEquals(42L, (parameter as HomesActivityParameter.HomeTab).moduleId)
    }

    @Test
    fun operationInfoLinkOpensTheOperationInfoScreen() {
        val params = OperationInfoParams(
            7L, "", 0, "Sale", "OP7", "", true, false, 1, "", "", "", false, "", "", "", 0, 0, 0, "", 0L,
            emptyList(), emptyList(), ""
        )
        val link = OperationInfoActivityComposeLink(OperationInfoActivityParameter(params))

        // The router only builds the intent here and does not start it, so the resolved component
        // class can be checked without opening the screen.
        val intent = ComponentProvider.getAppComponent().linkRouter()
            .createIntent(RuntimeEnvironment.getApplication(), link)

        assertEquals(OperationInfoComposeActivity::class.java.name, intent.component?.className)
    }
}
