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
import android.content.Intent
import android.view.View
import androidx.core.view.allViews
import java.io.File
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox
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
import returns.productselection.ui.StateEventHandler
import returns.revamp.state3.ReturnsAction
import returns.state.ReturnStep
import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment
import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.SummaryFragment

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

    /** On the flow's first step, the first product ticked: it asks for its reason. */
    private fun AppRunner.tickTheFirstProduct() {
        (view("productCheckedCheckbox") as LorviToCheckbox).checkBox.performClick()
        waitForNextScreen(activity, 30)
        follow(null)
        print()
    }

    /** On the flow's first step: one item returned for "Too small" from a drop point, and confirmed. */
    private fun AppRunner.returnOneItemFromADropPoint() {
        // The reason chosen brings back the products.
        tickTheFirstProduct()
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

    @Test
    fun aReasonThatAsksForACommentGoesOnOnlyOnceTheCommentIsWritten() {
        val runner = returnFlow()
        runner.tickTheFirstProduct()
        assertTrue(runner.run("click:Damaged product"))

        // The comment left empty, the next button shows the comment's error and asks for no method.
        assertTrue(runner.run("click:Continue"))
        runner.print()
        assertTrue(runner.shown().toString(), runner.shown().contains("Tell us what is wrong with the item."))
        assertFalse(runner.shown().contains("Parcel Post relay"))

        assertTrue(runner.run("type:Describe the problem=The strap is torn"))
        assertTrue(runner.run("click:Continue"))
        runner.print()
        assertTrue(runner.shown().toString(), runner.shown().contains("Parcel Post relay"))
    }

    @Test
    fun aProductUntickedAfterAReasonAskingForACommentDoesNotHoldBackTheOneTicked() {
        val runner = returnFlow()
        // The first product ticked for a reason that asks for a comment, then unticked.
        runner.tickTheFirstProduct()
        assertTrue(runner.run("click:Damaged product"))
        (runner.view("productCheckedCheckbox") as LorviToCheckbox).checkBox.performClick()
        runner.waitForNextScreen(runner.activity, 30)

        // The second ticked for a reason that asks for none: the next button goes on.
        val activity = runner.activity!!
        val id = activity.resources.getIdentifier("productCheckedCheckbox", "id", activity.packageName)
        val boxes = activity.window.decorView.allViews.filter { it.id == id }.toList()
        (boxes[1] as LorviToCheckbox).checkBox.performClick()
        runner.waitForNextScreen(activity, 30)
        runner.follow(null)
        assertTrue(runner.run("click:Too small"))
        assertTrue(runner.run("click:Continue"))
        runner.print()
        assertTrue(runner.shown().toString(), runner.shown().contains("Parcel Post relay"))
    }

    @Test
    fun theConfirmationsReturnLabelOpensTheBackendsDocumentInAPdfViewer() {
        val runner = returnFlow()
        runner.returnOneItemFromADropPoint()

        // The label's button fetches the return document and hands it to a PDF viewer (another
        // app: Robolectric has none, so the intent is read rather than followed).
        val confirmation = runner.activity!!
        val download = ArrayList<View>()
        confirmation.window.decorView.findViewsWithText(download, "Download the return label", View.FIND_VIEWS_WITH_TEXT)
        download.first().performClick()
        runner.waitForNextScreen(confirmation, 30)
        val viewer = shadowOf(confirmation).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, viewer.action)
        assertEquals("application/pdf", viewer.type)
        assertTrue(viewer.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        // The viewer is given the app's file provider's address of the document written to the
        // app's files: the backend's PDF.
        assertEquals("content://com.garrinia.providers.FileProvider/documents/70001.pdf", viewer.dataString)
        assertTrue(File(confirmation.getExternalFilesDir(null), "70001.pdf").readText().startsWith("%PDF"))
    }

    @Test
    fun theBulkyItemsTermsStayShownAfterTheScreenIsRecreated() {
        val runner = returnFlow()
        val controller = Robolectric.buildActivity(RevampReturnOrderActivity::class.java, runner.activity!!.intent).setup()
        runner.waitForNextScreen(controller.get(), 30)
        controller.get().viewModel.handleAction(ReturnsAction.NavigateToTermsAndConditions(true, false))
        runner.waitForNextScreen(controller.get(), 30)
        // A configuration change, e.g. a rotation.
        controller.recreate()
        runner.waitForNextScreen(controller.get(), 30)
        val shown = runner.texts(controller.get().window.decorView)
        assertTrue(shown.toString(), shown.contains("Bulky items are returned by a carrier of your choice."))
    }

    @Test
    fun aSummaryStepOfTheProductSelectionOpensTheSummary() {
        val runner = returnFlow()
        val activity = runner.activity as RevampReturnOrderActivity
        val selection = activity.supportFragmentManager.fragments.filterIsInstance<RevampProductSelectionFragment>().first()

        StateEventHandler(selection).invoke(ReturnStep.Summary())
        runner.waitForNextScreen(activity, 30)

        assertTrue(activity.supportFragmentManager.fragments.toString(),
            activity.supportFragmentManager.fragments.any { it is SummaryFragment })
    }
}
