package com.dornero.catalog.ui

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import abtest.AbTestConsumerE
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import belnodex.BelnoDexNavigator
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.seltaria.ui.SeltaRiaActivity
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * A sale's catalog list (opened from the sale's home) shows the sale's filter pills, from the
 * backend's sale filters, over its products.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SaleListFiltersTest {

    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }
    private var screen: ActivityController<SeltaRiaActivity>? = null
    private val runner = AppRunner()

    @After
    fun tearDown() {
        screen?.close()
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun openWomensCatalog(): SeltaRiaActivity {
        withSignedMember(backend) {}
        // Frames wait for the clock, as on a device: the sale's home pans its picture without end
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val component = ComponentProvider.getAppComponent()
        BelnoDexNavigator(component.linkRouter(), AbTestConsumerE(component.featureFlagChecker()))
            .navigate(home, "SHOES", BelnoDexType.Default, 0, home.supportFragmentManager, false)
        val intent = shadowOf(home).nextStartedActivity
        val activity = Robolectric.buildActivity(SeltaRiaActivity::class.java, intent).also { screen = it }.setup().get()
        runner.screens.add(activity)
        waitFor(activity) { "Women" in it }
        assertTrue(runner.run("click:Women"))
        val list = waitFor(activity) { it.containsAll(listOf("Colour", "Leather sandals", "Canvas sneakers")) }
        assertTrue(list.toString(), list.containsAll(listOf("Colour", "Brand", "Leather sandals", "Canvas sneakers")))
        return activity
    }

    private fun windows(activity: SeltaRiaActivity): List<View> =
        listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter(Dialog::isShowing).mapNotNull { it.window?.decorView }

    private fun waitFor(activity: SeltaRiaActivity, done: (List<String>) -> Boolean): List<String> {
        fun shown() = runCatching { windows(activity).flatMap(runner::texts) }.getOrDefault(emptyList())
        val deadline = System.currentTimeMillis() + 20_000
        while (!done(shown()) && System.currentTimeMillis() < deadline) {
            runner.waitForNextScreen(activity, 1)
            Thread.sleep(50)
        }
        return shown()
    }

    @Test
    fun aSalesListShowsTheSalesFilterPillsOverItsProducts() {
        openWomensCatalog()
    }
}
