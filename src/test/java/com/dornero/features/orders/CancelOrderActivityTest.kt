package com.dornero.features.orders

import android.view.ViewGroup
import android.widget.TextView
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.core.DaggerApplicationComponent
import app.orders.tracking.OrderDetailParams
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import com.dornero.features.orders.cancel.CancelOrderActivity
import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/**
 * Cancelling order 70003 of member 1001 from its detail web view's cancel button, on the cancel
 * screen the orders routes open, against the local backend.
 */
@RunWith(RobolectricTestRunner::class)
class CancelOrderActivityTest {
    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }

    @After
    fun tearDown() {
        runBlocking { (ComponentProvider.getAppComponent() as DaggerApplicationComponent).memberRepository().clear() }
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /** The app started, member 1001 signed in, order 70003's detail and its cancel button tapped. */
    private fun cancelScreen(): AppRunner {
        val app = RuntimeEnvironment.getApplication()
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        withSignedMember(backend) { }
        val runner = AppRunner()
        // The detail's parameters as the list's tap gives them for an order the backend shows a
        // cancel button for.
        runner.follow(
            OrderDetailWebViewActivity.IntentFactory.newIntent(app, OrderDetailParams(orderId = "70003", isCancelButtonVisible = true))
        )
        assertTrue(runner.run("click:Cancel the order"))
        assertTrue(runner.activity.toString(), runner.activity is CancelOrderActivity)
        return runner
    }

    private fun AppRunner.shown() = texts(activity!!.window.decorView)

    private fun AppRunner.step() = (activity as CancelOrderActivity).supportFragmentManager.fragments
        .filterIsInstance<CancelOrderConfirmationFragment>().single()

    /** Picks the backend's first reason in the screen's reason dropdown, then confirms the cancel. */
    private fun AppRunner.cancelForFirstReason() {
        val dropdown = step().binding.cancelReasonDropdown
        val reason = dropdown.items!!.first()
        dropdown.onItemClicked!!(reason)
        assertTrue(run("click:Cancel the order"))
        // The step lets the backend's answer arrive (3 s).
        assertTrue(run("click:Yes, cancel"))
    }

    private fun cancellationStatus(): String {
        var body = ""
        withSignedMember(backend) { retrofit ->
            val request = Request.Builder().url(backend.baseUrl() + "api/postsale/v1/orders/cancellation/status/70003").build()
            body = (retrofit.callFactory() as OkHttpClient).newCall(request).execute().body!!.string()
        }
        return body
    }

    @Test
    fun theCancelScreenCancelsTheOrderInTheBackendAndConfirmsIt() {
        val runner = cancelScreen()
        assertTrue(runner.shown().toString(), runner.shown().contains("Cancel my order"))

        runner.cancelForFirstReason()

        assertTrue(runner.shown().toString(), runner.shown().contains("Your order 70003 has been cancelled."))
        assertTrue(cancellationStatus(), cancellationStatus().contains("alreadyCancelled"))
    }

    @Test
    fun aCancelTheBackendRefusesShowsTheErrorNotice() {
        val runner = cancelScreen()
        // The order is cancelled elsewhere while the screen is open.
        withSignedMember(backend) { retrofit ->
            val request = Request.Builder().url(backend.baseUrl() + "api/postsale/v1/orders/cancellation/70003").post("".toRequestBody()).build()
            (retrofit.callFactory() as OkHttpClient).newCall(request).execute().close()
        }

        runner.cancelForFirstReason()

        // The notice's banner shows its title, then hides again once its run ends (under the
        // test's clock within the step's wait), keeping the title it showed.
        val notice = ((runner.activity as CancelOrderActivity).binding.notification.getChildAt(1) as ViewGroup).getChildAt(0) as TextView
        assertEquals("Something went wrong. Please try again.", notice.text.toString())
        assertTrue(runner.shown().toString(), runner.shown().contains("Cancel my order"))
    }

    @Test
    fun aCancelWithoutAReasonShowsTheWarningAndAsksNothing() {
        val runner = cancelScreen()

        assertTrue(runner.run("click:Cancel the order"))

        assertEquals("Please choose a reason", runner.step().binding.cancelReasonDropdown.getErrorMessage().toString())
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
        assertTrue(cancellationStatus(), cancellationStatus().contains("\"cancellable\""))
    }
}
