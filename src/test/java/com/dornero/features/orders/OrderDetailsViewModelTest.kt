/*
 * Builds the revamped order details view model through its factory over a newly signed-in member
 * component, then checks loads, events and the Compose parcel and details content against the
 * local backend. Each test signs in on a worker thread while it pumps the main looper. It loads
 * details by calling fetchOrderDetails and polling the state until it leaves Loading. The Compose
 * tests host content in a ComposeView on a plain FragmentActivity, drive frames by hand in settle,
 * and read or tap the semantics tree through nodes, texts and click. The last two tests poll a
 * channel for a one-off error notice.
 */
package com.dornero.features.orders

import address.model.AddressType
import address.model.OrderDetailsAddress
import android.content.Intent
import app.notification.NotificationType
import app.resources57.StringResourceIds
import notifications.NotificationMessage
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.orderdetail.DownloadFileViewModel
import app.orderdetail.DownloadInvoiceAction
import app.orderdetail.DownloadViewModelInitializer
import com.dornero.features.orders.detailrevamp.download.domain.FileToDownload
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.setThemedContent
import app.analytics3.AnalyticsTrackerFactory
import app.config2.GeneralParametersHolder
import app.core.BaseApiUrlFactory
import app.core.MemberComponentImpl
import app.orders.di.AnalyticsProvider
import app.orders.di.OrderDetailsServiceFactory
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent
import com.dornero.features.orders.detailrevamp.presentation.NavigationTarget
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsState
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel
import com.dornero.features.orders.listrevamp.presentation.Navigation
import com.dornero.vpcore.database.member.Member
import com.garrinia.vpcore.validation.model.body.DefaultValidationBody
import com.garrinia.vpcore.validation.service.ValidationService
import initializers.ComponentProvider
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import oblavo.brands.SwitchingProviderB
import orderdetails.OrderDetailsActivityParameter
import orders.detail.di.OrderDetailsDependencies
import orders.detail.di.OrderDetailsViewModelFactoryImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import orders.detail.parcel.OrderDetailsContent
import orders.detail.parcel.ParcelCard
import providers.DelegatingServiceProvider
import resources.R
import retrofit2.Retrofit

/**
 * The revamped order details' view model, built by its factory over the signed-in member's
 * component (the signed client, the member's analytics and schedulers), for the order and type an
 * order's tap in the list gives the details' link.
 */
@RunWith(RobolectricTestRunner::class)
class OrderDetailsViewModelTest {
    private val backend = LocalBackend.start(0)

    @Before
    fun setUp() {
        // Set in setUp, before signedIn creates a component, so that clients built during the test
        // point at this backend; tearDown clears it again.
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, backend.baseUrl())
        GeneralParametersHolder.application = RuntimeEnvironment.getApplication()
    }

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /** Signs ada in (off the main thread, as the app does) and gives her member component. */
    private fun signedIn(): MemberComponentImpl {
        // Each call creates a new component, so every test signs in on its own.
        val component = ComponentProvider.createComponent()
        val calls = Thread {
            runBlocking {
                // Only the token of the returned member is kept; the !! fails the sign-in if the
                // response has no member.
                val token = component.buildRetrofitWithBaseUrl().create(ValidationService::class.java)
                    .validate(DefaultValidationBody("ada@example.com", "secret1", "", 1, null, null, false)).member!!.token
                // Stored as member 1001 with the new token; this is the member whose orders 70001
                // to 70003 the tests load.
                component.applicationComponent.memberRepository()
                    .saveEncryptedMember(Member(memberId = 1001, email = "ada@example.com", t = token))
            }
        }.apply { start() }
        // The join waits only 10 ms at a time, so the main looper keeps idling between waits and
        // anything the sign-in thread posts to it can run.
        while (calls.isAlive) { shadowOf(Looper.getMainLooper()).idle(); calls.join(10) }
        return component
    }

    /** Loads the order's details and runs the main looper until the load ends. */
    private fun loaded(viewModel: OrderDetailsViewModel): OrderDetailsState {
        // Polls every 10 ms for up to 20 s. The first state that is neither null nor LoadingState
        // is returned, error states included, so callers cast it to the state they expect.
        viewModel.fetchOrderDetails()
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.state.value
            if (state != null && state != OrderDetailsState.LoadingState) return state
            Thread.sleep(10)
        }
        // Reaching the deadline while still null or loading fails the test instead of looping on.
        throw AssertionError("the order's details did not load")
    }

    /** The view model the details' factory builds over the member component for [orderId]. */
    private fun viewModelFor(component: MemberComponentImpl, orderId: String): OrderDetailsViewModel =
        OrderDetailsViewModelFactoryImpl(
            OrderDetailsDependencies(
                OrderDetailsServiceFactory(SwitchingProviderB<Retrofit>(component, 1)),
                AnalyticsTrackerFactory(AnalyticsProvider(component)),
                DelegatingServiceProvider(component, 1),
            )
        ).create(OrderDetailsActivityParameter(orderId, "FlashSale"))

    @Test
    fun anOrdersTapLoadsItsProductsParcelsAndTrackingAndItsReturnButtonOpensTheReturnFlow() {
        val component = signedIn()
        val factory = OrderDetailsViewModelFactoryImpl(
            OrderDetailsDependencies(
                OrderDetailsServiceFactory(SwitchingProviderB<Retrofit>(component, 1)),
                AnalyticsTrackerFactory(AnalyticsProvider(component)),
                DelegatingServiceProvider(component, 1),
            )
        )
        // What the order list sends for a tap on order 70002, whose revamped details are on; its
        // navigation observer makes the details' link parameter of it.
        val tap = Navigation.OpenLinkNavigation("70002", "FlashSale")
        // The tap's url becomes the order id and its title becomes the sale type in the link
        // parameter.
        val viewModel = factory.create(OrderDetailsActivityParameter(tap.url, tap.title))

        // The same factory is reused at the end of the test to build a view model for an order id
        // the member does not have.
        val details = (loaded(viewModel) as OrderDetailsState.FetchSuccessState).orderDetails
        assertEquals(listOf("Running shoes", "Leather sandals"), details.items.map { it.fullName })
        val parcel = details.parcels!!.single()
        assertEquals(listOf("Running shoes", "Leather sandals"), parcel.content.map { it.productName })
        // Only the end of the path is checked, so the assertion does not depend on the link's
        // host.
        assertTrue(parcel.trackingLink!!.endsWith("/static/orders/tracking-PP70002A.html"))

        // The return event carries the whole loaded details, while the navigation target holds
        // only the order id.
        viewModel.onEvent(DetailsScreenEvent.ReturnProductClickEvent(details))
        assertEquals(NavigationTarget.ReturnProductFlowScreen("70002"), viewModel.navigation.value)

        // An order the member does not have ends on the error state.
        assertEquals(OrderDetailsState.ErrorState, loaded(factory.create(OrderDetailsActivityParameter("99999", "FlashSale"))))
    }

    @Test
    fun aParcelsCardShowsItsContentAndItsTrackButtonOpensItsTrackingPage() {
        val component = signedIn()
        val details = (loaded(viewModelFor(component, "70002")) as OrderDetailsState.FetchSuccessState).orderDetails
        val parcel = details.parcels!!.single()
        val trackingLink = parcel.trackingLink!!
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.Theme_Design)
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setThemedContent(
            ScreenDependencies(
                component.getTranslationTool(), component.getLinkRouter(), component.getConfiguration(),
                component.applicationComponent.bloomThemeColors(),
            ),
            activity,
        ) {
            // Index 0 and a callback that does nothing; the test drives only the card's own
            // buttons.
            ParcelCard(details, parcel, 0) {}
        }

        val app = RuntimeEnvironment.getApplication()
        // The expected line is the translated delivery-number wording, one space, then the parcel
        // number, for example the wording followed by " PP70002A".
        val number = app.getString(R.string.checkout_orderdetail_subtitle_deliverynumber) + " PP70002A"
        settle(view) { number in it }
        assertTrue(texts(view).contains(number))
        // The card's content button unfolds the parcel's products.
        click(view, app.getString(R.string.checkout_orderdetail_deliverycontent_cta))
        // The unfolded content is a single text with one line per product, each written as
        // quantity x name and separated by a newline.
        assertTrue(texts(view).contains("▪ 1 x Running shoes\n▪ 1 x Leather sandals"))

        val label = app.getString(R.string.checkout_orderdetail_deliverytrack_cta)
        click(view, label)

        // The track button starts a VIEW intent whose data is exactly the parcel's tracking link,
        // read from the activity's shadow.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(trackingLink, started.dataString)
        assertTrue(trackingLink.endsWith("/static/orders/tracking-PP70002A.html"))
    }

    @Test
    fun aParcelsCardRecomposedWithAnotherParcelShowsThatParcelsNumbers() {
        val component = signedIn()
        val first = (loaded(viewModelFor(component, "70001")) as OrderDetailsState.FetchSuccessState).orderDetails
        val second = (loaded(viewModelFor(component, "70002")) as OrderDetailsState.FetchSuccessState).orderDetails
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.Theme_Design)
        val view = ComposeView(activity)
        activity.setContentView(view)
        // Holding the details and the parcel index in one snapshot state lets a single write swap
        // both, which recomposes the same card.
        val shown = mutableStateOf(first to 0)
        view.setThemedContent(
            ScreenDependencies(
                component.getTranslationTool(), component.getLinkRouter(), component.getConfiguration(),
                component.applicationComponent.bloomThemeColors(),
            ),
            activity,
        ) {
            // Index 0 shows as the title followed by 1, and index 1 as the title followed by 2, so
            // the card numbers parcels starting from one.
            val (details, index) = shown.value
            ParcelCard(details, details.parcels!!.single(), index) {}
        }

        val app = RuntimeEnvironment.getApplication()
        val wording = app.getString(R.string.checkout_orderdetail_subtitle_deliverynumber)
        val title = app.getString(R.string.checkout_orderdetail_title_deliverytrack)
        settle(view) { "$wording PP70001A" in it }
        assertTrue(texts(view).contains("$title 1"))
        // The same card now shows the other order's parcel, second in its list.
        shown.value = second to 1
        settle(view) { "$wording PP70002A" in it }
        assertTrue(texts(view).contains("$wording PP70002A"))
        assertTrue(texts(view).contains("$title 2"))
    }

    @Test
    fun aReturnableOrdersSectionsShowItsParcelAndReturnTextAndItsReturnButtonLeadsToTheReturnFlow() {
        val component = signedIn()
        val viewModel = viewModelFor(component, "70001")
        val details = (loaded(viewModel) as OrderDetailsState.FetchSuccessState).orderDetails
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.Theme_Design)
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setThemedContent(
            ScreenDependencies(
                component.getTranslationTool(), component.getLinkRouter(), component.getConfiguration(),
                component.applicationComponent.bloomThemeColors(),
            ),
            activity,
        ) {
            // The view model's onEvent is wired in so that the return button's click reaches the
            // view model, whose navigation value is checked afterwards.
            OrderDetailsContent(details, viewModel::onEvent)
        }

        val app = RuntimeEnvironment.getApplication()
        val number = app.getString(R.string.checkout_orderdetail_subtitle_deliverynumber) + " PP70001A"
        settle(view) { number in it }
        // The parcels list draws the order's one parcel card; the order is returnable, so the
        // return section shows its button and the return process text with its link.
        assertTrue(texts(view).contains(number))
        // The return process text and its link label are read as one text, joined by a space.
        assertTrue(texts(view).contains(
            app.getString(R.string.checkout_orderdetail_text_returnprocess) + " " + app.getString(R.string.checkout_orderdetail_returnprocess_cta)
        ))

        click(view, app.getString(R.string.checkout_orderdetail_return_cta))
        assertEquals(NavigationTarget.ReturnProductFlowScreen("70001"), viewModel.navigation.value)
    }

    /** Taps the clickable node showing [label] and lets the screen settle. */
    private fun click(view: ComposeView, label: String) {
        // Searches the nodes in pre-order for the first one that has a click action and has a Text
        // entry equal to label in itself or any descendant. An enclosing clickable therefore wins
        // over a clickable nested inside it.
        val button = nodes(root(view)).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                nodes(node).any { text -> text.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        }
        // Invoking the semantics action runs the click handler directly, with no touch events; the
        // !! fails if the action carries no handler.
        button.config[SemanticsActions.OnClick].action!!.invoke()
        settle(view)
    }

    /**
     * Collects every text entry of every unmerged node, so a node whose text has several parts
     * yields several strings.
     */
    private fun texts(view: ComposeView) =
        nodes(root(view)).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Lets the screen work a frame at a time; its labels come from the translation store off the main thread, so it goes on until [until] holds (10 s at most). */
    private fun settle(view: ComposeView, until: (List<String>) -> Boolean = { true }) {
        val deadline = System.currentTimeMillis() + 10_000
        var passes = 0
        // Because passes++ is a post-increment, the body always runs at least 20 times, whatever
        // until returns. After that it continues only while until is false and the 10 s deadline
        // has not passed, so a condition that holds at once ends the loop after exactly 20 passes.
        while (passes++ < 20 || (!until(texts(view)) && System.currentTimeMillis() < deadline)) {
            // Sends pending snapshot writes to the composition, so state changes made outside
            // composition are seen before the next frame.
            androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            // Measuring and laying out at a fixed 1080 by 1920 on every pass makes the content lay
            // out, so the semantics tree has nodes to read.
            view.measure(exactly(1080), exactly(1920))
            view.layout(0, 0, 1080, 1920)
            // The sleep applies only to passes after the first 20, giving the translation work on
            // other threads time to finish.
            if (passes > 20) Thread.sleep(20)
        }
    }

    /**
     * The ComposeView's first child is cast to ViewRootForTest to reach its semantics. The
     * unmerged tree keeps each node's own texts and actions apart.
     */
    private fun root(view: ComposeView) = (view.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode

    private fun exactly(size: Int) = android.view.View.MeasureSpec.makeMeasureSpec(size, android.view.View.MeasureSpec.EXACTLY)

    /**
     * Recurses through the children to return the node and all of its descendants in pre-order.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    @Test
    fun anAddressChangeTheBackendRefusesEndsOnTheErrorNoticeAndKeepsTheAddress() {
        val viewModel = viewModelFor(signedIn(), "70001")
        val details = (loaded(viewModel) as OrderDetailsState.FetchSuccessState).orderDetails
        // Order 70001, delivered, no longer lets its delivery address change.
        viewModel.onEvent(
            DetailsScreenEvent.ChangeAddressClickEvent(details, OrderDetailsAddress("1", AddressType.DELIVERY_ADDRESS.value))
        )
        // tryReceive does not suspend; on an empty channel its failed result becomes null through
        // getOrNull. The loop therefore runs until an effect arrives or 10 s pass.
        var effect: Any? = null
        val deadline = System.currentTimeMillis() + 10_000
        while (effect == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            effect = viewModel.effectChannel.tryReceive().getOrNull()
            Thread.sleep(10)
        }
        assertEquals(NotificationMessage(StringResourceIds.checkout_errors_something_wrong_notification, NotificationType.ERROR), effect)
        // Once the refusal is handled, processing is back to false.
        assertEquals(false, viewModel.processing.value)
        // A fresh load after the refused change still shows the address the order had before.
        val reloaded = (loaded(viewModel) as OrderDetailsState.FetchSuccessState).orderDetails
        assertEquals("5 avenue Foch", reloaded.deliveryAddress?.addressDetails)
    }

    @Test
    fun anInvoiceTheBackendHasNotEndsTheDownloadOnTheErrorNotice() {
        // Order 70003 has no invoice yet: the backend answers its download with 404.
        val details = (loaded(viewModelFor(signedIn(), "70003")) as OrderDetailsState.FetchSuccessState).orderDetails
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The download button's view model, as DownloadItem has it made, and the button's action.
        val factory = viewModelFactory { initializer(DownloadViewModelInitializer(details, FileToDownload.INVOICE)) }
        // The key scopes the view model in the activity's store; asking again with the same key
        // returns the same instance.
        val download = ViewModelProvider(activity, factory)["INVOICE 70003", DownloadFileViewModel::class.java]
        // isLoading is already true when the action returns, and it is checked before the looper
        // idles at all.
        DownloadInvoiceAction(download)()
        assertEquals(true, download.isLoading.value)
        var notice: Any? = null
        val deadline = System.currentTimeMillis() + 10_000
        // Keeps polling until a notice has arrived and loading has ended; the elvis operator keeps
        // the first notice instead of overwriting it with a later null.
        while ((notice == null || download.isLoading.value) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            notice = notice ?: download.downloadChannel.tryReceive().getOrNull()
            Thread.sleep(10)
        }
        assertEquals(NotificationMessage(StringResourceIds.checkout_errors_something_wrong_notification, NotificationType.ERROR), notice)
        assertEquals(false, download.isLoading.value)
        // A failed download leaves no file-ready event.
        assertEquals(null, download.fileReadyEvents.value)
    }
}
