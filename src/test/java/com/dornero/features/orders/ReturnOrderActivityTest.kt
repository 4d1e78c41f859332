package com.dornero.features.orders

import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.core.DaggerApplicationComponent
import app.orders.tracking.OrderDetailParams
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity
import com.dornero.features.returns.returnsrevamp.ui.common.activity.RevampReturnOrderActivity
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import okhttp3.OkHttpClient
import okhttp3.Request
import android.view.View
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The return flow of order 70001 of member 1001 (returnable), opened by its detail web view's
 * return button, against the local backend.
 */
@RunWith(RobolectricTestRunner::class)
class ReturnOrderActivityTest {
    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }

    @After
    fun tearDown() {
        runBlocking { (ComponentProvider.getAppComponent() as DaggerApplicationComponent).memberRepository().clear() }
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /** The app started, member 1001 signed in, order 70001's detail and its return button tapped. */
    private fun returnFlow(): AppRunner {
        val app = RuntimeEnvironment.getApplication()
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        withSignedMember(backend) { }
        val runner = AppRunner()
        // The detail's parameters as the list's tap gives them for a returnable order.
        runner.follow(
            OrderDetailWebViewActivity.IntentFactory.newIntent(
                app,
                OrderDetailParams(orderId = "70001", canBeReturned = true, operationName = "Leather bags", operationCode = "BAGS"),
            )
        )
        assertTrue(runner.run("click:Return an item"))
        assertTrue(runner.activity.toString(), runner.activity is RevampReturnOrderActivity)
        return runner
    }

    private fun AppRunner.shown() = texts(activity!!.window.decorView)

    private fun hasReturnDocument(): String {
        var body = ""
        withSignedMember(backend) { retrofit ->
            val request = Request.Builder().url(backend.baseUrl() + "oblavo/v1/returns/70001/hasReturnDocument").build()
            body = (retrofit.callFactory() as OkHttpClient).newCall(request).execute().body!!.string()
        }
        return body
    }

    @Test
    fun theReturnLinkOpensTheFlowOnTheOrdersReturnableProducts() {
        val runner = returnFlow()

        runner.print()
        assertTrue(runner.shown().toString(), runner.shown().contains("Select the items to return"))
        assertTrue(hasReturnDocument(), hasReturnDocument().contains("false"))
    }

    private fun AppRunner.view(name: String): View? {
        val activity = activity!!
        return activity.findViewById(activity.resources.getIdentifier(name, "id", activity.packageName))
    }

    /** On the flow's first step: one item returned for "Too small" from a drop point, and confirmed. */
    private fun AppRunner.returnOneItemFromADropPoint() {
        // The first product ticked asks for its reason; the reason chosen brings back the products.
        (view("productCheckedCheckbox") as LorviToCheckbox).checkBox.performClick()
        waitForNextScreen(activity, 30)
        follow(null)
        print()
        assertTrue(run("click:Too small"))
        print()
        assertTrue(run("click:Continue"))
        print()
        assertTrue(run("click:Parcel Post relay"))
        print()
        // The drop point chosen, the method step's next button opens the summary.
        assertTrue(run("click:Next"))
        print()
        assertTrue(run("click:Confirm my return"))
        print()
    }

    @Test
    fun aReturnOfOneItemForAReasonFromADropPointIsRecordedByTheBackend() {
        val runner = returnFlow()

        runner.returnOneItemFromADropPoint()

        assertTrue(hasReturnDocument(), hasReturnDocument().contains("true"))
    }
}
