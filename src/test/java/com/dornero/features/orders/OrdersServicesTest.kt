/*
 * Tests the orders and returns network services against a local backend that each test instance
 * starts for itself. Every test hands its calls to offMain, which signs a member in on a
 * background thread, stores that member, and passes a freshly built Retrofit to the test's block
 * while the Robolectric main looper is idled. setUp must point the base URL property at the
 * backend before any component is built, and tearDown clears it and stops the backend. The backend
 * keeps its state for the whole test, so a cancellation or a return made in one offMain call shows
 * in the next call's reads.
 */
package com.dornero.features.orders

import android.os.Looper
import androidx.paging.PagingSource
import app.cancellation.CancellationStatus
import app.config2.GeneralParametersHolder
import app.orders.tracking.OrderDetailParams
import app.core.BaseApiUrlFactory
import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.cancel.data.model.CancelReasonRequest
import com.dornero.features.orders.cancel.data.remote.CancelService
import com.dornero.features.orders.detail.webview.CancelStatusLoader
import com.dornero.features.orders.detail.webview.Navigation
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity
import com.dornero.features.orders.detailrevamp.abstraction.Address
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.AddressResponse
import com.dornero.features.orders.detailrevamp.download.data.remote.DownloadFileService
import com.dornero.features.orders.detailrevamp.flashvbi.data.remote.OrderDetailsService
import com.dornero.features.orders.listrevamp.data.model.OrderResponse
import com.dornero.features.orders.listrevamp.data.remote.OrderListException
import com.dornero.features.orders.listrevamp.data.remote.OrderListPagingSource
import com.dornero.features.orders.listrevamp.data.remote.OrderListService
import com.dornero.features.returns.returns.data.OrderReturnApiDataSource
import com.dornero.features.returns.returns.data.model.ReturnProductInfoData
import com.dornero.features.returns.returns.data.model.ReturnReasonTypeFrontData
import com.dornero.features.returns.returnsrevamp.data.RevampOrderReturnApiDataSource
import com.dornero.features.returns.returnsrevamp.data.model.DropPointParametersData
import com.dornero.features.returns.returnsrevamp.data.model.ReturnDeclarationData
import com.dornero.features.returns.returns.data.model.ReturnPossibilitiesBodyParamData
import com.dornero.features.returns.returnsrevamp.data.AresOrderReturnApiDataSource
import com.dornero.features.returns.returnsrevamp.data.mapper.ReturnMethodRootDataDeserializer
import com.dornero.features.returns.returnsrevamp.data.model.ReturnFlowStepData
import com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodData
import com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodRootData
import com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodTypeData
import com.dornero.features.returns.returnsrevamp.data.model.ReturnPossibilitiesData
import com.google.gson.GsonBuilder
import com.dornero.vpcore.database.member.Member
import com.garrinia.vpcore.validation.model.body.DefaultValidationBody
import com.garrinia.vpcore.validation.service.ValidationService
import initializers.ComponentProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.time.LocalDateTime

/**
 * A signed-in member's orders through the member component's signed client: the order list as
 * its paging source loads it, an order's details, cancelling an order, its documents, and a return.
 */
@RunWith(RobolectricTestRunner::class)
class OrdersServicesTest {
    /**
     * Started when the test instance is constructed; JUnit 4 builds a new instance for each test
     * method, so no order or return state carries over between tests.
     */
    private val backend = LocalBackend.start(0)

    @Before
    fun setUp() {
        // Runs before any test body, so every component that offMain builds later is created while
        // this property names this test's backend.
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, backend.baseUrl())
        GeneralParametersHolder.application = RuntimeEnvironment.getApplication()
    }

    @After
    fun tearDown() {
        // Cleared so that a later test cannot pick up the address of a backend that has been
        // stopped.
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    // Off the main thread, as the app makes its calls; the main looper runs meanwhile.
    private fun <T> offMain(staleSession: Boolean = false, block: suspend (Retrofit) -> T): T {
        // Written by the worker thread and read only after that thread has ended, which the join
        // in the loop below guarantees.
        var result: Result<T>? = null
        // A new component on each call, so every offMain signs in again and its Retrofit sees the
        // member stored just before it.
        val component = ComponentProvider.createComponent()
        val calls = Thread {
            result = runCatching {
                runBlocking {
                    // With staleSession, sign-in is skipped and a token the backend never issued
                    // is stored instead. Otherwise the validation call's member token is used, and
                    // a missing member fails at !! inside runCatching.
                    val token = if (staleSession) "stale" else component.buildRetrofitWithBaseUrl()
                        .create(ValidationService::class.java)
                        .validate(DefaultValidationBody("ada@example.com", "secret1", "", 1, null, null, false)).member!!.token
                    // Saved before the block's Retrofit is built, so the block's calls run with
                    // this member and token stored.
                    component.applicationComponent.memberRepository()
                        .saveEncryptedMember(Member(memberId = 1001, email = "ada@example.com", t = token))
                    block(component.buildRetrofitWithBaseUrl())
                }
            }
        }.apply { start() }
        // Work the calls post to the main looper runs only when the looper is idled, so the thread
        // could otherwise wait forever. join(10) caps each round at 10 ms.
        while (calls.isAlive) { shadowOf(Looper.getMainLooper()).idle(); calls.join(10) }
        // Never null once the thread has ended, because runCatching always assigns. getOrThrow
        // rethrows the block's failure on the test thread.
        return result!!.getOrThrow()
    }

    /**
     * A Refresh load with no key and a load size of 10, which is how the paging source loads its
     * first page.
     */
    private suspend fun firstPage(retrofit: Retrofit) =
        OrderListPagingSource(retrofit.create(OrderListService::class.java))
            .load(PagingSource.LoadParams.Refresh(null, 10, false))

    @Test
    fun orderListPagesTheMembersOrdersNewestFirst() {
        // Both loads use one paging source: first the Refresh, then an Append with key 2, the
        // nextKey the first page is expected to return.
        val (first, second) = offMain { retrofit ->
            val source = OrderListPagingSource(retrofit.create(OrderListService::class.java))
            source.load(PagingSource.LoadParams.Refresh(null, 10, false)) to
                source.load(PagingSource.LoadParams.Append(2, 10, false))
        }

        // If the load returned an Error instead of a Page, this cast fails with
        // ClassCastException.
        val page = first as PagingSource.LoadResult.Page<Int, OrderResponse>
        assertEquals(listOf("70003", "70002", "70001", "880001"), page.data.map { it.id })
        assertEquals(listOf(OrderStatus.Validated, OrderStatus.Shipped, OrderStatus.Received, OrderStatus.Received), page.data.map { it.status.id })
        // The past flag is false for the validated and shipped orders and true for both received
        // ones.
        assertEquals(listOf(false, false, true, true), page.data.map { it.past })
        assertEquals(103.8, page.data[1].totalAmount, 0.001)
        assertEquals(2, page.nextKey)
        // An empty page ends the list.
        assertNull((second as PagingSource.LoadResult.Page<Int, OrderResponse>).nextKey)
    }

    @Test
    fun orderListOfAnExpiredSessionFailsAsARequestFailure() {
        // The stale token makes the backend refuse the call. The paging source returns that
        // refusal as an Error result rather than throwing.
        val result = offMain(staleSession = true) { firstPage(it) }

        assertTrue((result as PagingSource.LoadResult.Error).throwable is OrderListException.RequestFailedException)
    }

    @Test
    fun cancellingAnOrderChangesItsStateAndOnlyCancellableOnesCanBe() {
        // Everything runs in one signed session: the reasons are read, 70003 is cancelled, then
        // the same is tried on 70002, and 70003's status is read last.
        val (reasons, status, refused) = offMain { retrofit ->
            val service = retrofit.create(CancelService::class.java)
            val reasons = service.getCancelReasons().body()!!.map { it.value }
            service.cancelOrder("70003", CancelReasonRequest(reasons.first()))
            // Caught so that the backend's refusal becomes a value the assertions can check,
            // instead of failing the whole block.
            val refused = runCatching { service.cancelOrder("70002", CancelReasonRequest(reasons.first())) }
            Triple(reasons, service.getCancellationStatus("70003"), refused.exceptionOrNull())
        }
        // A second session reads the list, showing that the cancellation is stored on the backend
        // and not kept in the first session's client.
        val orders = (offMain { firstPage(it) } as PagingSource.LoadResult.Page<Int, OrderResponse>).data

        assertEquals("CHANGED_MIND", reasons.first())
        assertEquals("cancelled", status.statusKey)
        assertEquals(OrderStatus.Cancelled, orders.first { it.id == "70003" }.status.id)
        // A shipped order can no longer be cancelled.
        assertEquals(400, (refused as HttpException).code())
        assertEquals(OrderStatus.Shipped, orders.first { it.id == "70002" }.status.id)
    }

    @Test
    fun anOrdersCancellationStatusReadsAsTheAppsStatus() {
        val statuses = offMain { retrofit ->
            val service = retrofit.create(CancelService::class.java)
            // Read before any cancellation, so the first two statuses describe the untouched
            // orders 70003 and 70002.
            val before = listOf("70003", "70002").map { service.getCancellationStatus(it).status }
            service.cancelOrder("70003", CancelReasonRequest(service.getCancelReasons().body()!!.first().value))
            // The status after cancelling is appended, giving three keys. They are mapped with
            // fromKey outside the thread.
            before + service.getCancellationStatus("70003").status
        }.map { CancellationStatus.fromKey(it) }

        // The validated order can be cancelled, the shipped one can't, and once cancelled it says so.
        assertEquals(
            listOf(CancellationStatus.CANCELLABLE, CancellationStatus.NOT_CANCELLABLE, CancellationStatus.ALREADY_CANCELLED),
            statuses,
        )
    }

    // The detail screen's own graph, without opening the screen.
    private class DetailScreen : OrderDetailWebViewActivity() {
        /**
         * Exposes injectDependencies, so the screen's dependency graph is built without going
         * through an activity lifecycle.
         */
        fun inject() = injectDependencies()
    }

    @Test
    fun theDetailsCancelButtonOpensTheCancelFlowOfACancellableOrderOnly() {
        // An empty block, run only so that a signed-in member is stored before the screen's graph
        // is built.
        offMain { }
        val screen = DetailScreen().apply { inject() }
        fun navigationOf(orderId: String): Navigation? {
            // Each order id gets its own view model, so the two calls below do not share
            // navigation state.
            val viewModel = screen.viewModelFactory.create(OrderDetailParams(orderId = orderId))
            // On the main thread, as the screen's click runs it.
            val loading = CoroutineScope(Dispatchers.Main).launch { CancelStatusLoader(viewModel)() }
            // The looper is idled while the job is active, and the sleep gives the loader's
            // background requests time to finish.
            while (loading.isActive) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
            // Read only after the loader's job has completed, so this is the navigation the loader
            // finally set.
            return viewModel.navigation.value
        }

        // The cast checks that a cancellable order leads to the cancel flow and not to GoBack.
        val cancellable = (navigationOf("70003") as Navigation.StartCancelOrderFlow).cancelOrderParameter
        assertEquals("70003", cancellable.orderId)
        assertEquals(false, cancellable.showErrorPage)
        assertEquals(false, cancellable.showOrderNotCancellable)
        // The shipped order can't be cancelled: the screen goes back.
        assertEquals(Navigation.GoBack, navigationOf("70002"))
    }

    @Test
    fun anOrdersDetailsCarryItsProductsParcelsAndTracking() {
        // Order 70002 is the shipped one, so its details hold one parcel with tracking, and it is
        // not cancellable.
        val details = offMain { it.create(OrderDetailsService::class.java).getOrderDetails("70002", "FLASHSALE") }

        assertEquals(OrderStatus.Shipped, details.status)
        assertEquals(listOf("Running shoes", "Leather sandals"), details.items.map { it.fullName })
        assertEquals(98.9, details.subTotalAmount!!, 0.001)
        assertEquals(LocalDateTime.of(2026, 12, 4, 18, 5), details.creationDate)
        val parcel = details.parcels!!.single()
        assertEquals(listOf("Running shoes", "Leather sandals"), parcel.content.map { it.productName })
        assertEquals(OrderStatus.Shipped, parcel.status!!.id)
        // Only the end of the link is checked, because its start depends on the backend's address.
        assertTrue(parcel.trackingLink!!.endsWith("/static/orders/tracking-PP70002A.html"))
        assertFalse(details.isCancellable)
    }

    @Test
    fun anOrdersAddressWithoutADeliveryTypeReadsAsHomeDelivery() {
        // The details' addresses as the app's converter reads them, with the type missing or null.
        val addresses = offMain { retrofit ->
            val converter = retrofit.responseBodyConverter<AddressResponse>(AddressResponse::class.java, arrayOf())
            listOf("""{"city": "Paris"}""", """{"city": "Paris", "deliveryType": null}""")
                .map { converter.convert(it.toResponseBody())!! }
        }

        assertEquals(listOf(Address.Type.Home, Address.Type.Home), addresses.map { it.deliveryType })
    }

    @Test
    fun anOrdersDocumentsDownloadAsPdfsWhenItHasThem() {
        // The invoice comes from the details service and the voucher from the download service,
        // and a return document is asked for on an order with no return.
        val (invoice, voucher, missing) = offMain { retrofit ->
            val service = retrofit.create(OrderDetailsService::class.java)
            Triple(
                service.getInvoice("70002").bytes(),
                retrofit.create(DownloadFileService::class.java).getOrderFile("70002", "voucher").bytes(),
                // No return was asked for, so there is no return document.
                runCatching { service.getReturnDocument("70002") }.exceptionOrNull(),
            )
        }

        // Every PDF file starts with the bytes %PDF, so checking four bytes is enough to confirm
        // that a PDF was returned.
        assertEquals("%PDF", String(invoice, 0, 4))
        assertEquals("%PDF", String(voucher, 0, 4))
        assertEquals(404, (missing as HttpException).code())
    }

    @Test
    fun aReturnAskedForShowsInTheOrderOnceItsReasonsAreGiven() {
        // Set inside the block and read after it, because offMain returns only the block's last
        // value, the details.
        var noReason: Throwable? = null
        var noComment: Throwable? = null
        var eligible: List<Int?>? = null
        var hasDocument: Boolean? = null
        val details = offMain { retrofit ->
            val returns = retrofit.create(OrderReturnApiDataSource::class.java)
            val reasons = returns.getProductReturnReasons("70001")
            val tote = returns.getOrder("70001").items!!.first()
            // Declares a return of one unit of the order's first line with the given reason. It
            // returns a Completable, which only runs when blockingAwait is called on it.
            fun declare(reason: ReturnReasonTypeFrontData?) = retrofit.create(RevampOrderReturnApiDataSource::class.java)
                .declareReturn(
                    "70001",
                    ReturnDeclarationData(
                        "",
                        listOf(ReturnProductInfoData(orderDetailId = tote.orderDetailId, productId = tote.id, quantity = 1, returnReason = reason)),
                        null,
                        DropPointParametersData(5),
                    ),
                )
            // A product with no reason is refused with 400, and nothing is recorded.
            noReason = runCatching { declare(null).blockingAwait() }.exceptionOrNull()
            // This reason asks for a comment, and none is given.
            noComment = runCatching { declare(reasons.first { it.displayComment == true }).blockingAwait() }.exceptionOrNull()
            // This declaration is expected to succeed. It is the only one that changes the order,
            // so the reads after it see the return.
            declare(reasons.first { it.displayComment == false }).blockingAwait()
            // Read after the return. Returning 1 of the first line brings its eligible quantity to
            // 0, so the expected list is [0, 1].
            eligible = returns.getOrder("70001").items!!.map { it.quantityEligibleToReturn }
            hasDocument = returns.getReturnDocumentStatus("70001").hasReturnDocument
            // Fetched last, so the details show the order as ReturnRequested with the returned
            // line.
            retrofit.create(OrderDetailsService::class.java).getOrderDetails("70001", "FLASHSALE")
        }

        assertEquals(400, (noReason as HttpException).code())
        assertEquals(400, (noComment as HttpException).code())
        assertEquals(listOf(0, 1), eligible)
        assertEquals(true, hasDocument)
        assertEquals(OrderStatus.ReturnRequested, details.status)
        assertEquals(listOf("Leather tote"), details.returnedItems!!.items!!.map { it.fullName })
    }

    @Test
    fun aReturnIsSentFromADropPointOfItsAddressOrPickedUpThere() {
        val results = offMain { retrofit ->
            // As ReturnsApiDataSourceFactory builds it: the return methods read through their deserializer.
            val ares = Retrofit.Builder()
                .callFactory(retrofit.callFactory())
                .baseUrl(retrofit.baseUrl())
                .addConverterFactory(GsonConverterFactory.create(GsonBuilder()
                    .registerTypeAdapter(ReturnMethodRootData::class.java, ReturnMethodRootDataDeserializer()).create()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(AresOrderReturnApiDataSource::class.java)
            // The product to return is taken from the order's first line, using its orderDetailId
            // and id, with no reason given.
            val line = retrofit.create(OrderReturnApiDataSource::class.java).getOrder("70001").items!!.first()
            val tote = ReturnProductInfoData(orderDetailId = line.orderDetailId, productId = line.id, quantity = 1, returnReason = null)
            // The results have mixed types, and their positions matter: the assertions read them
            // back as results[0] to results[5] and cast each one.
            listOf(
                ares.getReturnFlowAvailable("70001").blockingGet().flowStep,
                ares.getReturnFlowAvailable("70002").blockingGet().flowStep,
                ares.getReturnPossibilities("70001", ReturnPossibilitiesBodyParamData(listOf(tote))).blockingGet(),
                ares.getReturnFee("70001", 7, "DropPoint", "75116").blockingGet().returnFee,
                ares.getReturnFee("70001", null, "HomePickup", "75116").blockingGet().returnFee,
                // The shipped order can't be sent back.
                runCatching { ares.getReturnPossibilities("70002", ReturnPossibilitiesBodyParamData(listOf(tote))).blockingGet() }.exceptionOrNull(),
            )
        }

        assertEquals(ReturnFlowStepData.SHOW_PRODUCT_LIST, results[0])
        assertEquals(ReturnFlowStepData.NOT_ELIGIBLE, results[1])
        val methods = (results[2] as ReturnPossibilitiesData).availableReturnMethods
        assertEquals(listOf(ReturnMethodTypeData.DROP_POINT, ReturnMethodTypeData.HOME_PICKUP), methods.map { it.type })
        // The subtype of data follows the method's type: DROP_POINT carries a DropPointList and
        // HOME_PICKUP carries a HomePickup.
        val dropPoints = methods[0].data as ReturnMethodData.DropPointList
        assertEquals(listOf(5, 7), dropPoints.dropPoints.map { it.deliveryMode })
        assertEquals("75116", dropPoints.referenceAddress!!.zipCode)
        val pickup = methods[1].data as ReturnMethodData.HomePickup
        assertEquals("75116", pickup.favouriteAddress!!.zipCode)
        assertEquals(3, pickup.homePickupAvailableDays.size)
        // The fee depends on the method. A drop point of mode 7 costs 3.9, and a home pickup with
        // no mode costs 6.9.
        assertEquals(3.9f, results[3] as Float, 0.001f)
        assertEquals(6.9f, results[4] as Float, 0.001f)
        assertEquals(400, (results[5] as HttpException).code())
    }
}
