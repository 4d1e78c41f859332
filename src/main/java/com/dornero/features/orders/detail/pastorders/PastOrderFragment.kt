/*
 * Shows one past order. onCreate gives the view model a locale date pattern and reads the order
 * params and past-order type from the arguments. onViewCreated sets up the Compose toolbar and the
 * lists, then observes the view model's state. Only after that does it track a page view and call
 * loadOrder, so it observes the states that call sets. On Success, a coroutine fills the text
 * views and the item adapter through companion helpers. These helpers are suspend because they
 * translate strings through the fragment.
 */
package com.dornero.features.orders.detail.pastorders

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.dornero.features.orders.detail.pastorders.adapter.PastOrderCostBreakdownItem
import com.dornero.features.orders.detail.pastorders.adapter.PastOrderProductItem
import com.dornero.vpcore.fragment.CoreFragment
import com.dornero.vpcore.route.LinkRouter
import composeui.LocalFragmentActivity
import app.compose.dornero.ScreenDependencies
import composeui.setThemedContent
import databinding.FragmentPastOrderBinding
import returns.dispatch.MemberComponentProvider
import app.error2.ErrorDialogPresenter
import lorvito.R as LorviToR
import kotlinx.coroutines.launch
import app.locale3.LocaleManager
import app.orders.tracking.OrderDetailParams
import app.tracking.factory2.OrderEventTracker
import pricing.PriceFormatter
import app.orderdetail.binding.OrderDetailsListBinding
import toolbar.ThreeSlotBar
import app.resources2.CheckoutStringIds
import translationui.translatedString
import javax.inject.Inject

/**
 * Fragment displaying detailed information about a past order.
 *
 * This fragment:
 * - Displays order header, items, and cost breakdown
 * - Shows delivery and status information
 *
 * @see PastOrderViewModel for business logic
 * @see PastOrderType for supported order types
 */
internal class PastOrderFragment : CoreFragment() {

    @Inject
    lateinit var viewModelFactory : ViewModelFactory<PastOrderViewModel>
    /**
     * Created lazily by the injected factory on first access, which is setOutputPattern in
     * onCreate, so viewModelFactory must already be injected by then.
     */
    private val viewModel : PastOrderViewModel by viewModels{viewModelFactory}

    // Builds the Dagger graph on top of the member component and injects this fragment.
    override fun injectDependencies() {
        DaggerPastOrderComponent.factory()
            .create(MemberComponentProvider.get())
            .inject(this)
    }

    @Inject
    lateinit var navigator: ErrorDialogPresenter

    @Inject
    lateinit var linkRouter: LinkRouter

    @Inject
    lateinit var localeManager: LocaleManager

    @Inject
    lateinit var orderDetailsEventTracker: OrderEventTracker

    private lateinit var binding: FragmentPastOrderBinding

    @Inject
    lateinit var uiFactory: ScreenDependencies

    /**
     * Recomposes with the observed state; orderTitle is null unless the state is Success, so
     * before loading finishes only the fixed translated title is passed. The back icon forwards to
     * the activity's back dispatcher.
     */
    @Composable
    fun renderToolbar() {
        val backIcon = painterResource(LorviToR.drawable.lorvito_ic_back_arrow)
        val activity = LocalFragmentActivity.current
        val orderTitle = (viewModel.state.observeAsState().value as? PastOrderViewModel.State.Success)?.orderTitle
        val title = translatedString(CheckoutStringIds.checkout_menu_my_orders_title)
        ThreeSlotBar(
            Modifier.testTag("PAST_ORDER_TOOLBAR_TAG"),
            { it.icon(backIcon) { activity.onBackPressedDispatcher.onBackPressed() } },
            { },
            { it.title(title, orderTitle) }
        )
    }

    /**
     * GONE removes the progress view from layout instead of just hiding it.
     */
    private fun setLoading(isLoading: Boolean) {
        binding.orderDetailProgress.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    /**
     * Registering in a property initializer meets the rule that result launchers be registered
     * before the fragment is created; the empty callback discards any result.
     */
    val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // getBestDateTimePattern reorders and adjusts the weekday, day, month and year skeleton to
        // suit the current locale before the view model uses it.
        viewModel.setOutputPattern(
            DateFormat.getBestDateTimePattern(
                localeManager.currentLocale,
                "EEEE dd MMMM yyyy"
            )
        )

        // With no arguments at all the fragment goes back, and both lateinit fields below stay
        // unset.
        arguments?.let { bundle ->
            val params: OrderDetailParams? =
                BundleCompat.getParcelable(bundle, "ARG_ORDER_DETAILS_PARAMS", OrderDetailParams::class.java)
            // A missing type throws NullPointerException and fails creation, while missing params
            // only trigger a back press.
            pastOrderType = (bundle.getSerializable("ARG_PAST_ORDER_TYPE") ?: throw NullPointerException("null cannot be cast to non-null type com.dornero.features.orders.detail.pastorders.PastOrderType")) as PastOrderType
            // Without params the fragment asks to go back but keeps being created;
            // orderDetailParams stays uninitialised, so onViewCreated skips tracking and loading.
            if (params == null) {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            } else {
                orderDetailParams = params
            }
        } ?: run { requireActivity().onBackPressedDispatcher.onBackPressed() }
    }

    /**
     * Set only when the params parcelable is present; onViewCreated checks isInitialized before
     * reading it.
     */
    private lateinit var orderDetailParams: OrderDetailParams
    /**
     * Stays unset if there are no arguments, but onViewCreated returns before reading it in that
     * case, since orderDetailParams is unset as well.
     */
    private lateinit var pastOrderType: PastOrderType

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPastOrderBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setThemedContent(uiFactory, this) { renderToolbar() }

        // Vertical linear layout with nested scrolling off, so the list does not scroll on its
        // own.
        binding.itemList.apply {
            layoutManager = LinearLayoutManager(context)
            isNestedScrollingEnabled = false
        }

        binding.returnedItemList.apply {
            layoutManager = LinearLayoutManager(context)
            isNestedScrollingEnabled = false
        }

        // Appends a colon to the label text from the layout, so "Status" becomes "Status:". A
        // recreated view is inflated again, so the colon is not doubled.
        binding.orderStatusText.apply { text = text.toString() + ":" }
        binding.deliveryText.apply { text = text.toString() + ":" }

        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed. Error only
        // hides the progress bar and leaves the fields at their layout values.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                is PastOrderViewModel.State.Loading -> {
                    setLoading(true)
                }

                is PastOrderViewModel.State.Error -> {
                    setLoading(false)
                }

                is PastOrderViewModel.State.Success -> {
                    setLoading(false)
                    // A coroutine is needed because the format helpers suspend while translating.
                    // Each Success launches a new one, and each rewrites every field and replaces
                    // the adapter.
                    viewLifecycleOwner.lifecycleScope.launch {
                        val order = state.order
                        binding.orderDescriptionText.text =
                            formatOrderSummary(this@PastOrderFragment, order.summaryParts)
                        binding.orderStatusResultText.text = order.status
                        binding.deliveryResultText.text = order.deliveryStatus
                        binding.deliveryName.text = order.deliveryName
                        binding.deliveryAddress.text = formatAddress(this@PastOrderFragment, order.address)
                        binding.orderTotalAmount.text =
                            formatCostLine(this@PastOrderFragment, requireContext(), order.totalAmount)
                        binding.itemList.adapter = PastOrderAdapter(
                            items = buildItems(this@PastOrderFragment, order.items, order.costs, order.subtotal)
                        )
                    }
                }
            }
        }

        // Stops here when onCreate found no params, so nothing is tracked or loaded.
        if (!::orderDetailParams.isInitialized) return

        orderDetailsEventTracker.trackOrderDetailPageView(orderDetailParams)
        // The view model takes the order id as a string.
        val orderId = orderDetailParams.orderId.toString()
        viewModel.loadOrder(orderId, pastOrderType)
    }


    private companion object {
        /**
         * Expects at least three parts in the order name, number and date; fewer throws
         * IndexOutOfBoundsException. The values fill the name, number and date placeholders of the
         * translated pattern.
         */
        internal suspend fun formatOrderSummary(fragment: PastOrderFragment, parts: List<String>): String {
            val pattern = fragment.translate(CheckoutStringIds.checkout_order_detail_summary_order_name_number_date)
            return OrderDetailsListBinding.format(
                pattern,
                listOfNotNull(
                    "name" to parts[0],
                    "number" to parts[1],
                    "date" to parts[2]
                )
            )
        }

        /**
         * Builds three lines: street name and number, then zipcode and city, then the translated
         * phone abbreviation with the number.
         */
        internal suspend fun formatAddress(fragment: PastOrderFragment, address: Address): String =
            "${address.streetName}, ${address.streetNumber}\n" +
            "${address.zipcode} ${address.city}\n" +
            "${fragment.translate(CheckoutStringIds.checkout_common_phone_abbreviation)}: ${address.telephone}"

        /**
         * Flattens the order into adapter rows. For 2 items and 1 cost it returns 4 rows: product
         * (last = false), product (last = true), the subtotal row priced from totalAmount, then
         * the cost row. A null name or description becomes "", and a null price becomes 0.0.
         */
        internal suspend fun buildItems(fragment: PastOrderFragment, items: List<PastOrderItem>, costBreakdown: List<OrderCost>, totalAmount: Double): List<Any> {
            val list = mutableListOf<Any>()

            items.forEachIndexed { index, item ->
                list.add( PastOrderProductItem(
                    item.productName ?: "",
                    index == items.lastIndex,
                    item.productSize,
                    "x${item.quantity}",
                    item.imageUrl,
                    PriceFormatter.formatPrice(item.unitPrice?.toDouble() ?: 0.0, fragment.context, true)
                ))
            }
            // The subtotal row always follows the products, even when there are no items.
            list.add( PastOrderCostBreakdownItem(
                fragment.translate(CheckoutStringIds.checkout_order_detail_cost_breakdown_subtotal),
                            PriceFormatter.formatPrice(totalAmount, fragment.context, true)))

            costBreakdown.forEach { cost ->
                list.add( PastOrderCostBreakdownItem(cost.description ?: "",
                        PriceFormatter.formatPrice(cost.value?.toDouble() ?: 0.0, fragment.context, true)))
            }

            // toList returns a read-only copy, so later changes to the local builder list cannot
            // reach the adapter.
            return list.toList()
        }

        /**
         * Joins the translated total label and the formatted amount with ": ", using the caller's
         * context for the price format.
         */
        internal suspend fun formatCostLine(fragment: PastOrderFragment, context: Context, totalAmount: Double): String {
            val totalPattern = fragment.translate(CheckoutStringIds.checkout_order_detail_cost_breakdown_total)
            return totalPattern + ": " + PriceFormatter.formatPrice(totalAmount, context, true)
        }
    }
}
