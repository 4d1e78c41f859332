/*
 * Each test starts with openBilling, which signs the member in, writes a cart line and its expiry
 * into the backend's state for member 1001, and opens the billing link through an AppRunner. The
 * test then drives the screen with run scripts of clicks and typing, and uses waitFor to poll for
 * the texts each step should bring. invoice() reads back what the backend kept, and null means no
 * invoice was stored.
 */
package localbackend

import android.app.Activity
import app.billing.parcel.AddressParcelable
import app.billing.parcel.BillingActivityParameter
import app.billing.parcel.BillingRevampActivityLink
import app.bootstrap.ComponentProvider as AppComponentProvider
import app.core.BaseApiUrlFactory
import com.dornero.app.AppRunner
import com.dornero.features.ixrelio.di.route.IxreLioDIComponentInitializer
import com.dornero.features.oblavo.withSignedMember
import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer
import com.dornero.vpcore.initialization.app.AuthenticationStatus
import initializers.ComponentProvider
import java.util.Date
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The checkout's billing step: the billing link (BillingViewInitializer's mapper, as the checkout
 * opens it with the cart's billing address) shows the billing screen for a signed-in member with a
 * cart; the invoice the member picks and fills in is kept on the backend's cart and the step
 * closes with its OK. A tax number the backend refuses shows the field's error and keeps nothing; a
 * company invoice without the company's name is stopped by the screen before any call.
 */
@RunWith(RobolectricTestRunner::class)
class CheckoutBillingTest {
    private val backend = LocalBackend.start(0)
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // System properties outlive the test instance, so the base API URL is cleared before the
        // next test starts its own backend.
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /** Opens the billing step for the signed-in member with a cart line, billed to the address 5001. */
    private fun openBilling(): AppRunner {
        withSignedMember(backend) {}
        val appComponent = AppComponentProvider.getAppComponent()
        appComponent.getModificationDateStorage().saveModificationDate(appComponent.localeManager().getCurrentIndex(), Date())
        // first throws NoSuchElementException if no IxreLio initializer is registered; only that
        // initializer is told of the LogIn.
        AuthenticationChangeInitializer.initializers.first { it is IxreLioDIComponentInitializer }
            .onAuthenticationChanged(app, AuthenticationStatus.LogIn)
        // The cart goes straight into the backend's state: one line of product 5002, size 500238,
        // quantity 1, in sale "SHOES".
        backend.memberState(1001)["cart"] = CopyOnWriteArrayList(
            listOf(mutableMapOf<String, Any>("productId" to 5002L, "sizeId" to 500238L, "quantity" to 1L, "saleId" to "SHOES"))
        )
        // 30 * 60_000 ms puts the expiry thirty minutes past now, so the cart does not expire
        // during the run.
        backend.memberState(1001)["cartExpiresAt"] = System.currentTimeMillis() + 30 * 60_000L
        // Company billing is offered but not chosen, and there is no tax number or company name.
        // The screen therefore opens on the personal invoice, and the tests must click "Company"
        // themselves.
        val parameter = BillingActivityParameter(
            addressParcelable = AddressParcelable(
                "5001", "FR", "Ada", "Lovelace", "12 rue de la Paix", "75002", "Paris", "0612345678", null, null,
            ),
            fiscalCode = null,
            companyName = null,
            isVatCodeEditable = true,
            isCompanyBillingAvailable = true,
            isCompanyBilling = false,
            applyRecycleTheme = false,
        )
        val runner = AppRunner().apply {
            follow(ComponentProvider.getComponent().linkRouter.createIntent(app, BillingRevampActivityLink(parameter)))
        }
        // Waits for the screen's first text, then checks that the activity shown is the billing
        // screen.
        waitFor(runner, "Billing address")
        assertEquals("BillingViewActivity", runner.activity!!.javaClass.simpleName)
        return runner
    }

    /**
     * Polls up to 50 rounds, reading every text under the window and letting one screen step run
     * between reads. It returns the last texts read even if the text never appeared, so callers
     * must assert on the result.
     */
    private fun waitFor(runner: AppRunner, text: String): List<String> {
        var texts = emptyList<String>()
        for (attempt in 0 until 50) {
            texts = runner.texts(runner.activity!!.window.decorView)
            if (text in texts) break
            runner.waitForNextScreen(runner.activity, 1)
        }
        return texts
    }

    /**
     * Null until the backend has stored an invoice for the member's cart.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoice() = backend.memberState(1001)["cartInvoice"] as Map<String, Any?>?

    @Test
    fun aMemberWithACartPicksACompanyInvoiceAndTheBackendKeepsIt() {
        val runner = openBilling()
        val screen = runner.activity!!
        val texts = runner.texts(screen.window.decorView)
        assertTrue(texts.toString(), "12 rue de la Paix" in texts && "Ada Lovelace" in texts && "75002 Paris" in texts)

        assertTrue(runner.run("click:Company"))
        waitFor(runner, "Company name")
        // Steps are separated by ";": type fills the field labelled before "=", and click presses
        // the labelled view.
        assertTrue(runner.run("type:Company name=Analytical Engines;type:Tax number=B12345678;click:Confirm"))
        // Lets the confirm call reach the backend and the screen finish before the backend's state
        // is read.
        runner.waitForNextScreen(screen, 50)

        val kept = invoice()!!
        assertEquals("5001", kept["addressId"])
        assertEquals(true, kept["company"])
        assertEquals("Analytical Engines", kept["companyName"])
        assertEquals("B12345678", kept["fiscalCode"])
        // The screen closes itself with RESULT_OK once the backend has kept the invoice.
        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
    }

    @Test
    fun aTaxNumberTheBackendRefusesShowsTheFieldsErrorAndKeepsNothing() {
        val runner = openBilling()
        // "12-3" is typed on the personal invoice, without clicking Company.
        assertTrue(runner.run("type:Tax number=12-3;click:Confirm"))
        val texts = waitFor(runner, "This tax number is not valid")

        assertTrue(texts.toString(), "This tax number is not valid" in texts)
        assertEquals("BillingViewActivity", runner.activity!!.javaClass.simpleName)
        assertTrue(!runner.activity!!.isFinishing)
        // Null: the refused number left no invoice in the backend's state.
        assertNull(invoice())
    }

    @Test
    fun aCompanyInvoiceWithoutTheCompanysNameIsNotSent() {
        val runner = openBilling()
        assertTrue(runner.run("click:Company"))
        waitFor(runner, "Company name")
        // Only the tax number is typed, leaving the company name empty.
        assertTrue(runner.run("type:Tax number=B12345678;click:Confirm"))
        val texts = waitFor(runner, "Please enter the company name")

        assertTrue(texts.toString(), "Please enter the company name" in texts)
        assertTrue(!runner.activity!!.isFinishing)
        // Nothing was kept for the member's cart.
        assertNull(invoice())
    }
}
