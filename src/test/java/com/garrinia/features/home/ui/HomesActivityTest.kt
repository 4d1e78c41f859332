package com.garrinia.features.home.ui

import android.content.Intent
import android.os.Looper
import app.home.di.AuthActivityTarget
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routing2.ArgumentKeys.LINK_PARAMETER_KEY

/**
 * The homes screen selects the tab its link's parameter names; a tab that needs a member asks a
 * logged-out visitor to log in first and keeps the selection.
 */
@RunWith(RobolectricTestRunner::class)
class HomesActivityTest {

    private fun create(parameter: HomesActivityParameter): HomesActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), HomesActivity::class.java)
            .putExtra(LINK_PARAMETER_KEY, parameter)
        return Robolectric.buildActivity(HomesActivity::class.java, intent).create().get()
    }

    // The login status is read off the main thread; the view model posts its result back.
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (!done() && System.currentTimeMillis() < deadline)
    }

    @Test
    fun homeTabParameterSelectsTheHomeTab() {
        val activity = create(HomesActivityParameter.HomeTab(homeId = "1"))
        idleUntil { activity.viewModel.selectedIndexLive.value != null }

        assertEquals(0, activity.viewModel.selectedIndexLive.value)
    }

    @Test
    fun memberTabWhenLoggedOutAsksForLogin() {
        val activity = create(HomesActivityParameter.MessageCenterTab)
        idleUntil { activity.viewModel.navTargets.value != null }

        assertEquals(AuthActivityTarget(HomesActivityParameter.MessageCenterTab), activity.viewModel.navTargets.value)
        assertNull(activity.viewModel.selectedIndexLive.value)
    }
}
