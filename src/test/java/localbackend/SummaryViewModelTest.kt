/*
 * Signs a member in on the local backend and reports a login to the order pipe's initializer, so
 * IxreLioComponentHolder holds a component. It then builds SummaryViewModel, and in one test the
 * fingerprint view model, from the same factories the summary fragment's injection uses. Each cart
 * test writes member 1001's cart straight into the backend's state, calls refreshCart and polls
 * viewState through await. Then it runs the add, remove, modify or load lambdas and checks the new
 * state, the backend's cart or the texts the cost adapter and resume view lay out. Each lambda
 * runs inside runBlocking, so the state after it is read with no polling.
 */
package localbackend

import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.factory.AnalyticsConsumerFactory
import app.analytics.factory.AnalyticsReceiverFactory
import app.base.ViewModelFactory
import app.di.providers9.CartCheckoutUseCaseProvider
import app.di.providers9.CartRetrievalUseCaseProvider
import app.di.providers9.ComponentNestedGetProvider
import app.di.providers9.ComponentNestedSchedulersProvider
import app.di.providers9.OrderPipelineUseCaseProvider
import app.fingerprint.FingerprintClientFactory
import app.fingerprint.FingerprintStoreFactory
import app.fingerprint.FingerprintViewModelFactory
import app.ixrelio.component.IxreLioComponentHolder
import app.ixrelio.factories.OrderLogSinkFactory
import app.taltavex.FingerPrintLogFactory
import app.taltavex.FingerPrintViewModel
import cartproviders.FingerprintDependencyProvider
import cartproviders.OrderLogDependencyProvider
import cartproviders.TaltavexClientProvider
import app.ixrelio.productlist.SellerInformationItem
import app.resources27.CheckoutStringIds
import cart.checkout.AddCartProductLambda
import cart.checkout.CartSummaryLoadLambda
import cart.checkout.CartUseCaseFactory
import cart.checkout.RemoveCartProductLambda
import cart.checkout.SummaryViewModel
import cart.checkout.modifyItem
import com.dornero.cart.ui.SummaryViewState
import com.dornero.features.ixrelio.di.route.IxreLioDIComponentInitializer
import com.dornero.features.oblavo.withSignedMember
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.dornero.ixrelio.ui.common.adapter.resume.CostResumeAdapter
import com.dornero.ixrelio.ui.common.adapter.resume.CostResumeType
import com.dornero.ixrelio.ui.common.view.IxreLioResumeView
import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer
import com.dornero.vpcore.initialization.app.AuthenticationStatus
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The cart summary's view model, built as its fragment builds it over the order pipe's component
 * (made on sign-in), and the local backend: it lists the member's cart lines with the totals the
 * backend computed, a unit added or taken off and a line removed move the totals, clearing the cart
 * empties it on the backend and shows the empty cart, and a cart the
 * backend can't give shows the cart error; its cost lines show in the summary's cost list, its total
 * and saving on the summary's bottom card.
 */
@RunWith(RobolectricTestRunner::class)
class SummaryViewModelTest {
    /**
     * This class sets no base URL property itself; tearDown still clears it.
     */
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(app.core.BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /** The view model as the summary fragment's injection builds it, over the order pipe's component. */
    private fun viewModel(): SummaryViewModel {
        // The member signed in here is the one whose state is written under id 1001; the
        // fingerprint test's id ends in 1001.
        withSignedMember(backend) {}
        // Reports a login only to the order pipe's initializer; first throws if none is
        // registered, and the component!! below fails if no component was made.
        AuthenticationChangeInitializer.initializers.first { it is IxreLioDIComponentInitializer }
            .onAuthenticationChanged(RuntimeEnvironment.getApplication(), AuthenticationStatus.LogIn)
        val component = IxreLioComponentHolder.component!!
        // One provider serves both analytics factories.
        val reporting = ComponentNestedGetProvider(component)
        return ViewModelFactory(
            CartUseCaseFactory(
                CartCheckoutUseCaseProvider(component),
                CartRetrievalUseCaseProvider(component),
                OrderPipelineUseCaseProvider(component),
                AnalyticsReceiverFactory(reporting),
                AnalyticsConsumerFactory(reporting),
                ComponentNestedSchedulersProvider(component),
            )
        ).create(SummaryViewModel::class.java)
    }

    /**
     * Polls up to 500 times, idling the main looper each round so posted state updates land, with
     * 10 ms sleeps, about 5 s. fail throws; the throw after it only gives the function its return
     * type.
     */
    private fun SummaryViewModel.await(done: (SummaryViewState?) -> Boolean): SummaryViewState {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(viewState.value)) return viewState.value!!
            Thread.sleep(10)
        }
        fail("timed out at ${viewState.value}")
        throw AssertionError()
    }

    /**
     * single fails unless the cost lines hold exactly one Total.
     */
    private fun SummaryViewState.Success.total() = costResume.filterIsInstance<CostResumeType.Total>().single().totalAmount

    @Test
    fun theCartsLinesAndTotalsFollowEachUnitAddedOrTakenOff() {
        val viewModel = viewModel()
        // What a product page added: one pair of size 38 of the canvas sneakers.
        backend.memberState(1001)["cart"] = CopyOnWriteArrayList(
            listOf(mutableMapOf<String, Any>("productId" to 5002L, "sizeId" to 500238L, "quantity" to 1L, "saleId" to "SHOES"))
        )
        // The cart expires 30 × 60,000 = 1,800,000 ms from now, so it is live during the test.
        backend.memberState(1001)["cartExpiresAt"] = System.currentTimeMillis() + 30 * 60_000L

        viewModel.refreshCart()
        var state = viewModel.await { it is SummaryViewState.Success } as SummaryViewState.Success
        val line = state.productList.map { it.data }.filterIsInstance<CartProduct>().single()
        assertEquals("Canvas sneakers" to 1, line.productName to line.quantity)
        assertTrue(state.productList.any { it.data is SellerInformationItem })
        // 29.00 under the 60.00 of free delivery: 6.90 shipping.
        assertEquals(35.9, state.total(), 0.001)

        // Two pairs at 29.00 make 58.00, still under 60.00, so shipping stays 6.90: 58.00 + 6.90 =
        // 64.90.
        runBlocking { AddCartProductLambda(viewModel, line).add() }
        state = viewModel.viewState.value as SummaryViewState.Success
        assertEquals(2, state.productList.map { it.data }.filterIsInstance<CartProduct>().single().quantity)
        assertEquals(64.9, state.total(), 0.001)

        // Taking the unit back off returns to one pair and 35.90.
        runBlocking { RemoveCartProductLambda(viewModel, line).remove() }
        assertEquals(35.9, (viewModel.viewState.value as SummaryViewState.Success).total(), 0.001)
    }

    @Test
    fun aRemovedLineLeavesTheOthersWithTheirTotals() {
        val viewModel = viewModel()
        // Two lines from two sales; the tote line has 2 units.
        backend.memberState(1001)["cart"] = CopyOnWriteArrayList(listOf(
            mutableMapOf<String, Any>("productId" to 5002L, "sizeId" to 500238L, "quantity" to 1L, "saleId" to "SHOES"),
            mutableMapOf<String, Any>("productId" to 6001L, "sizeId" to 600100L, "quantity" to 2L, "saleId" to "BAGS"),
        ))
        backend.memberState(1001)["cartExpiresAt"] = System.currentTimeMillis() + 30 * 60_000L
        viewModel.refreshCart()
        val state = viewModel.await { it is SummaryViewState.Success } as SummaryViewState.Success
        val tote = state.productList.map { it.data }.filterIsInstance<CartProduct>().single { it.productName == "Leather tote" }

        // With false, modifyItem drops the whole tote line, and the sneakers alone give the same
        // 35.90 as a one-line cart.
        runBlocking { viewModel.modifyItem(tote, false) }
        val left = viewModel.viewState.value as SummaryViewState.Success
        assertEquals(listOf("Canvas sneakers"), left.productList.map { it.data }.filterIsInstance<CartProduct>().map { it.productName })
        assertEquals(35.9, left.total(), 0.001)
    }

    @Test
    fun clearingTheCartEmptiesItOnTheBackend() {
        val viewModel = viewModel()
        backend.memberState(1001)["cart"] = CopyOnWriteArrayList(
            listOf(mutableMapOf<String, Any>("productId" to 5002L, "sizeId" to 500238L, "quantity" to 1L, "saleId" to "SHOES"))
        )
        backend.memberState(1001)["cartExpiresAt"] = System.currentTimeMillis() + 30 * 60_000L
        viewModel.refreshCart()
        viewModel.await { it is SummaryViewState.Success }

        // What the clear-cart dialog's "yes" launches.
        runBlocking { CartSummaryLoadLambda(viewModel).load() }
        // The empty cart is a single state compared by equality.
        assertEquals(SummaryViewState.EmptyCart, viewModel.viewState.value)
        // The backend's clear handler changed the same list written above, which now reads back
        // empty.
        assertTrue((backend.memberState(1001)["cart"] as List<*>).isEmpty())
    }

    @Test
    fun theCostLinesShowTheBackendsAmounts() {
        val viewModel = viewModel()
        backend.memberState(1001)["cart"] = CopyOnWriteArrayList(
            listOf(mutableMapOf<String, Any>("productId" to 5002L, "sizeId" to 500238L, "quantity" to 1L, "saleId" to "SHOES"))
        )
        backend.memberState(1001)["cartExpiresAt"] = System.currentTimeMillis() + 30 * 60_000L
        viewModel.refreshCart()
        val state = viewModel.await { it is SummaryViewState.Success } as SummaryViewState.Success

        // The summary's cost list, as its fragment shows the state's cost lines.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Set as the content view so the list is attached to a window before it is laid out.
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(list)
        // Each click handler's Runnable is run at once.
        list.adapter = CostResumeAdapter { it.run() }.apply { submitList(state.costResume) }
        // The bottom card, as the fragment shows the total and the saving on a phone.
        val resume = IxreLioResumeView(ContextThemeWrapper(activity, com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar))
        // 1080 px wide, the phone width used for the list below as well.
        activity.addContentView(resume, ViewGroup.LayoutParams(1080, ViewGroup.LayoutParams.WRAP_CONTENT))
        resume.setTotalSaving(state.cart.priceBreakdown.totalSavingsAmount)
        resume.setPriceWithLabel(state.cart.priceBreakdown.totalAmount, CheckoutStringIds.checkout_common_total)
        val texts = mutableListOf<String>()
        // Up to 100 rounds: idle the looper, lay the list out at exactly 1080 × 1920 so its rows
        // bind, then collect texts. The loop stops once the card's total and saving show.
        for (attempt in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            texts.clear()
            list.collectTexts(texts)
            resume.collectTexts(texts)
            // €35.90 is 29.00 plus 6.90 shipping, and the €20.00 saving is the 49.00 retail price
            // less 29.00.
            if ("€35.90" in texts && "You save €20.00" in texts) break
            Thread.sleep(10)
        }
        // Subtotal (with its struck-through retail price), saving, shipping and the total.
        assertTrue(texts.toString(), texts.containsAll(listOf("€49.00", "€29.00", "€20.00", "€6.90", "Total", "€35.90")))
        // The card's total and saving.
        assertTrue(texts.toString(), texts.count { it == "€35.90" } == 2 && "You save €20.00" in texts)
    }

    private fun View.collectTexts(into: MutableList<String>) {
        // Only visible, non-empty TextViews count, gathered depth first.
        if (this is TextView && visibility == View.VISIBLE && text.isNotEmpty()) into += text.toString()
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).collectTexts(into)
    }

    @Test
    fun aCartTheBackendCantGiveShowsTheCartError() {
        val viewModel = viewModel()
        // With the backend stopped, the cart request can't connect.
        backend.stop()

        viewModel.refreshCart()
        // Waits for any error state; the cast fails the test unless it is the Exception case.
        val state = viewModel.await { it is SummaryViewState.Error } as SummaryViewState.Error.Exception
        assertTrue(state.cartException.toString(), state.cartException is CartException)
    }

    @Test
    fun theSummarysFingerprintIsTheStoredMembersIdAfterATimestampAndIsClearedWhenNoMemberIsStored() {
        // Called only for its sign-in and order-pipe component setup.
        viewModel()
        val component = IxreLioComponentHolder.component!!
        // As the summary fragment's injection builds it.
        val fingerprint = FingerPrintLogFactory(
            FingerprintClientFactory(TaltavexClientProvider(component)),
            FingerprintViewModelFactory(FingerprintDependencyProvider(component)),
            FingerprintStoreFactory(OrderLogSinkFactory(OrderLogDependencyProvider(component))),
            ComponentNestedSchedulersProvider(component),
        ).get() as FingerPrintViewModel
        // Polls fingerPrintId the way await polls the view state: 500 rounds of 10 ms.
        fun awaitId(done: (String) -> Boolean): String {
            repeat(500) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done(fingerprint.fingerPrintId)) return fingerprint.fingerPrintId
                Thread.sleep(10)
            }
            fail("timed out at ${fingerprint.fingerPrintId}")
            throw AssertionError()
        }

        fingerprint.sendTaltavexLog("cart-hash")
        // 13 digits, the width of a current epoch-millisecond timestamp, followed by the member id
        // 1001.
        assertTrue(awaitId { it.isNotEmpty() }.matches(Regex("\\d{13}1001")))

        // Clearing the app's member repository through the order pipe's component signs the member
        // out, so the next log gives an empty id.
        runBlocking { component.appComponent.applicationComponent.memberRepository().clear() }
        fingerprint.sendTaltavexLog("cart-hash")
        assertEquals("", awaitId { it.isEmpty() })
    }
}
