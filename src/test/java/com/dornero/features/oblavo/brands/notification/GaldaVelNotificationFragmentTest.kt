package com.dornero.features.oblavo.brands.notification

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.galdavel.GaldaVelNotificationLink
import app.galdavel.SubscriptionEvent
import app.routing2.RouterFactory
import com.garrinia.R
import navigation.GaldaVelFragmentNameMapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import routing2.ArgumentKeys.toBundle
import routing2.RouteRegistry

/**
 * The brand subscription notification the operation-info screen asks its router for: it tells the
 * result of the latest subscription change, replacing the one shown before.
 */
@RunWith(RobolectricTestRunner::class)
class GaldaVelNotificationFragmentTest {

    // The texts the notification last showed (it hides itself again after its run).
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        is ViewGroup -> (0 until view.childCount).map(view::getChildAt).filter { it.visibility == View.VISIBLE }.flatMap(::texts)
        else -> emptyList()
    }

    // The strings are translated off the main thread, then shown on it.
    private fun settle() = repeat(20) {
        Thread.sleep(25)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun linkOpensTheNotificationWhichShowsTheLatestResult() {
        // The registration BrandsUiInitializer makes; the router is built as the application builds it.
        RouteRegistry.DEFAULT_ROUTER.registerFragmentNameMapper(GaldaVelFragmentNameMapper)
        val fragment = RouterFactory().get().createFragment(GaldaVelNotificationLink)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val notification = fragment.requireView().requireViewById<View>(R.id.notification)

        activity.supportFragmentManager.setFragmentResult("GaldaVelResult", SubscriptionEvent.SubscribeSuccess.toBundle())
        settle()
        assertEquals(listOf("Brand added", "The brand was added to your favourite brands."), texts(notification))

        activity.supportFragmentManager.setFragmentResult("GaldaVelResult", SubscriptionEvent.Failure.toBundle())
        settle()
        assertEquals(listOf("Something went wrong"), texts(notification))
    }
}
