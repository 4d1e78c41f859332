/*
 * Tests the order list's view model against a local backend that each test instance starts on its
 * own. setUp points the base API URL property at that backend before any component is built.
 * withViewModel signs in and builds the view model on a worker thread while the test thread keeps
 * the main looper running. loadedItems then drains the paging flow into a headless presenter until
 * the expected number of items is in. The tests check the items' order, the navigation events and
 * voucher bytes, and the texts the Compose screen renders, which they read from its semantics
 * tree.
 */
package com.dornero.features.orders

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.setThemedContent
import orders.compose.OrdersScreen
import org.robolectric.Robolectric
import systembars.SystemBarsIconsColorModifier
import androidx.paging.LoadState
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.config2.GeneralParametersHolder
import app.core.BaseApiUrlFactory
import app.featureflags.AbTestHolder
import app.orders.listitems.OrderListItem
import com.dornero.features.orders.listrevamp.data.remote.OrderDetailsLegacyService
import com.dornero.features.orders.listrevamp.data.remote.OrderListService
import com.dornero.features.orders.listrevamp.presentation.Navigation
import com.dornero.features.orders.listrevamp.presentation.OrderDetailsScreenState
import com.dornero.features.orders.listrevamp.presentation.OrderListViewModel
import com.dornero.vpcore.database.member.Member
import com.garrinia.vpcore.validation.model.body.DefaultValidationBody
import com.garrinia.vpcore.validation.service.ValidationService
import initializers.ComponentProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import localbackend.LocalBackend
import orders.list.OrderDetailsLegacyRemoteImpl
import orders.list.OrderListAnalytics
import orders.list.OrdersRemoteDataSourceImpl
import orders2.OrdersRepositoryImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import resources.R

/**
 * The order list's view model over the signed-in member's client, built as the order list's
 * component builds it: the member's orders under their recent and past headers, an order's tap
 * and its voucher.
 */
@RunWith(RobolectricTestRunner::class)
class OrderListViewModelTest {
    /**
     * Started when JUnit builds the instance, so each test method gets a fresh backend, which
     * tearDown stops.
     */
    private val backend = LocalBackend.start(0)

    @Before
    fun setUp() {
        // Set before withViewModel creates a component, so the clients that component builds can
        // reach this backend.
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, backend.baseUrl())
        GeneralParametersHolder.application = RuntimeEnvironment.getApplication()
    }

    @After
    fun tearDown() {
        // Cleared so that no later test reads the URL of a backend that is already stopped.
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /** Signs ada in, builds the list's view model over the member component, and runs [block] off the main thread. */
    private fun <T> withViewModel(block: suspend (OrderListViewModel) -> T): T {
        // Written by the worker thread and read only after it ends; getOrThrow rethrows on the
        // test thread any failure from sign-in or from the block.
        var result: Result<T>? = null
        val component = ComponentProvider.createComponent()
        // The network calls and the block run off the main thread. They may still dispatch to
        // Main, as the tap test does, which works only because the loop below keeps idling the
        // main looper.
        val calls = Thread {
            result = runCatching {
                runBlocking {
                    // Signing in with the backend's credentials yields the member's token; the !!
                    // fails the test if no member comes back.
                    val token = component.buildRetrofitWithBaseUrl().create(ValidationService::class.java)
                        .validate(DefaultValidationBody("ada@example.com", "secret1", "", 1, null, null, false)).member!!.token
                    component.applicationComponent.memberRepository()
                        .saveEncryptedMember(Member(memberId = 1001, email = "ada@example.com", t = token))
                    // Built after the member is saved; the first Retrofit served only the sign-in.
                    val retrofit = component.buildRetrofitWithBaseUrl()
                    val service = retrofit.create(OrderListService::class.java)
                    // The same service instance goes to the view model directly and through the
                    // repository's data source, so both use one client.
                    block(
                        OrderListViewModel(
                            OrderDetailsLegacyRemoteImpl(retrofit.create(OrderDetailsLegacyService::class.java)),
                            component.getLinkRouter(),
                            component.getConfiguration(),
                            service,
                            OrderListAnalytics(component.getAnalytics()),
                            AbTestHolder(component.getHomeSettings()),
                            OrdersRepositoryImpl(OrdersRemoteDataSourceImpl(service)),
                            component.getSchedulers(),
                        )
                    )
                }
            }
        }.apply { start() }
        // Each pass runs pending main-thread work, then waits at most 10 ms for the worker.
        // Without the idling, Main dispatches from the worker would never run and the join would
        // wait forever.
        while (calls.isAlive) { shadowOf(Looper.getMainLooper()).idle(); calls.join(10) }
        return result!!.getOrThrow()
    }

    /** The list's items once its first page is in, with their headers. */
    private suspend fun loadedItems(viewModel: OrderListViewModel, count: Int): List<OrderListItem> {
        // Dispatchers.Unconfined and a no-op event hook are enough here: only the presenter's load
        // states, size and snapshot are read.
        val presenter = object : PagingDataPresenter<OrderListItem>(Dispatchers.Unconfined) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<OrderListItem>) = Unit
        }
        return runBlocking(Dispatchers.Default) {
            // collectLatest drops the previous PagingData whenever a new one is emitted.
            val collecting = launch { viewModel.orders.collectLatest { presenter.collectFrom(it) } }
            // Waits for a finished refresh with exactly count items. If that never happens,
            // withTimeout throws after 20 s and fails the test.
            withTimeout(20_000) { presenter.loadStateFlow.first { it?.refresh is LoadState.NotLoading && presenter.size == count } }
            // Without this cancel, runBlocking would wait forever on the still-collecting child.
            collecting.cancel()
            presenter.snapshot().items
        }
    }

    @Test
    fun theMembersOrdersShowUnderTheirRecentAndPastHeaders() {
        // Six items are expected; indices 0 to 4 hold the two headers and the three orders.
        val items = withViewModel { loadedItems(it, 6) }

        assertEquals(OrderListItem.OrderSeparator(R.string.checkout_my_orders_subtitle_your_recent_orders), items[0])
        assertEquals(listOf("70003", "70002"), items.subList(1, 3).map { (it as OrderListItem.OrderItem).order.orderId })
        assertEquals(OrderListItem.OrderSeparator(R.string.checkout_my_orders_subtitle_your_past_orders), items[3])
        assertEquals("70001", (items[4] as OrderListItem.OrderItem).order.orderId)
    }

    @Test
    fun anOrdersTapOpensItsDetailsAndItsVoucherDownloadsAsAPdf() {
        val (navigation, voucher, missing) = withViewModel { viewModel ->
            val order = (loadedItems(viewModel, 6)[2] as OrderListItem.OrderItem).order
            // onOrderClick and downloadVoucher run on Main, which is serviced by the looper idling
            // in withViewModel.
            runBlocking(Dispatchers.Main) {
                viewModel.onOrderClick(order)
                // Read before downloadVoucher replaces the event's value.
                val opened = viewModel.navigationEvents.value
                viewModel.downloadVoucher(order.orderId)
                // The voucher arrives as a details navigation that carries the response body;
                // bytes() reads the whole body.
                val voucher = (viewModel.navigationEvents.value as Navigation.OrderDetailsNavigation).responseBody!!.bytes()
                // 99999 is not one of the member's orders.
                viewModel.downloadVoucher("99999")
                Triple(opened, voucher, viewModel.screenState.value)
            }
        }

        // Order 70002 has the revamped details: a tap opens them by the order's id and type.
        assertEquals(Navigation.OpenLinkNavigation("70002", "FlashSale"), navigation)
        // Checks that the voucher starts with the PDF header.
        assertEquals("%PDF", String(voucher, 0, 4))
        // An order without a voucher leaves the list on its error state.
        assertEquals(OrderDetailsScreenState.Error, missing)
    }

    @Test
    fun theListScreenShowsTheMembersOrdersUnderTheirHeaders() {
        // Returned out of the worker so that the screen below can use it on the main thread.
        val viewModel = withViewModel { it }
        val member = ComponentProvider.getComponent()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The design screens' theme, which gives the loader its logo.
        activity.setTheme(R.style.Theme_Design)
        // Once composed, its first child is the ViewRootForTest that gives access to the semantics
        // tree.
        val view = ComposeView(activity)
        activity.setContentView(view)
        // As the order list's fragment shows it: the screen's dependencies from the member component.
        val dependencies = ScreenDependencies(
            member.getTranslationTool(), member.getLinkRouter(), member.getConfiguration(),
            member.applicationComponent.bloomThemeColors(),
        )
        view.setThemedContent(dependencies, activity) {
            OrdersScreen(viewModel, {}, SystemBarsIconsColorModifier(), null)
        }

        val ids = listOf("70003", "70002", "70001")
        var texts = emptyList<String>()
        val deadline = System.currentTimeMillis() + 20_000
        while (!texts.containsAll(ids) && System.currentTimeMillis() < deadline) {
            // Notifies observers of state that was written outside a composition, so recomposition
            // gets scheduled.
            androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            // A lazy list composes its items during measure, so without a fixed 1080x1920 layout
            // pass no order rows would appear.
            view.measure(exactly(1080), exactly(1920))
            view.layout(0, 0, 1080, 1920)
            Thread.sleep(20)
            // The unmerged tree keeps each text as its own node, so header and order texts can be
            // ordered separately.
            val root = (view.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
            texts = nodes(root).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        }

        val context = RuntimeEnvironment.getApplication()
        // indexOf gives -1 if a header is missing, which the recent >= 0 check then rejects.
        val recent = texts.indexOf(context.getString(R.string.checkout_my_orders_subtitle_your_recent_orders))
        val past = texts.indexOf(context.getString(R.string.checkout_my_orders_subtitle_your_past_orders))
        // The recent header, the two recent orders, the past header, then the past order.
        assertTrue(texts.toString(), recent >= 0 && recent < past)
        // For example, with recent at 0 and past at 3, 70003 sits at 1, 70002 at 2, and 70001 must
        // come after 3.
        assertTrue(texts.toString(), texts.indexOf("70003") in recent..past && texts.indexOf("70002") in recent..past && texts.indexOf("70001") > past)
    }

    /**
     * An EXACTLY spec makes the view take the given size, whatever its content asks for.
     */
    private fun exactly(size: Int) = android.view.View.MeasureSpec.makeMeasureSpec(size, android.view.View.MeasureSpec.EXACTLY)

    /**
     * Depth-first pre-order: each parent comes before its children, and siblings keep their tree
     * order, which the index checks rely on.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
}
