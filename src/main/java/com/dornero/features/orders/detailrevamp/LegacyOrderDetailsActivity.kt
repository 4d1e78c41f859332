/*
 * Shows one order's details from the OrderDetailsRoute in its intent. On a fresh start it picks a
 * fragment by the route's flags, converts the route's OrderDetails to OrderDetailArgs and places
 * the fragment in the content container through an animated back-stack transaction. As
 * OrdersViewsListener it answers fragment clicks by copying a site URL or opening the order-items
 * bottom sheet.
 */
package com.dornero.features.orders.detailrevamp

import android.content.Context
import android.os.Bundle
import android.view.Menu
import androidx.fragment.app.FragmentTransaction
import com.dornero.features.orders.R
import com.dornero.features.orders.databinding.OrdersBinding
import com.dornero.features.orders.di.OrdersComponentBuilder
import com.dornero.features.orders.detail.OrderDetailArgs
import com.dornero.features.orders.detail.OrderDetailFragment
import com.dornero.features.orders.detail.OrderItemsBottomSheet
import com.dornero.features.orders.detail.OrdersViewsListener
import com.dornero.features.orders.detail.pastorders.PastOrderFragment
import com.dornero.features.orders.detail.pastorders.PastOrderType
import com.dornero.router.features.oblavo.orders.details.OrderDetails
import com.dornero.router.features.oblavo.orders.details.OrderDetailsRoute
import com.dornero.vpcore.route.RouteUtils
import com.garrinia.app.initializers.member.MemberInitializer
import com.garrinia.dialogs.DialogUtils
import com.garrinia.features.base.BaseFragment
import com.garrinia.features.base.ToolbarBaseActivity
import com.garrinia.utils.ClipboardUtils
import com.garrinia.ws.result.orders.OrderDetailResult

class LegacyOrderDetailsActivity : ToolbarBaseActivity(), OrdersViewsListener {

    /**
     * Resolved lazily on first use; the cast throws if the intent carries another route type.
     */
    val detailsRoute: OrderDetailsRoute by lazy {
        RouteUtils.getRoute(intent) as OrderDetailsRoute
    }

    /**
     * Norsania is checked before Vex, so a route flagged as both opens the Norsania past-order
     * screen.
     */
    fun createFragment(): BaseFragment {
        return when {
            detailsRoute.isNorsania -> PastOrderFragment.newInstance(detailsRoute.order.toOrderDetailArgs(), PastOrderType.NORSANIA)
            detailsRoute.isVex -> PastOrderFragment.newInstance(detailsRoute.order.toOrderDetailArgs(), PastOrderType.VEX)
            else -> OrderDetailFragment.newInstance(detailsRoute.order.toOrderDetailArgs())
        }
    }

    /**
     * Enter and exit slides play on add, the reverse pair on pop; the caller must still add the
     * fragment and commit.
     */
    fun beginBackStackTransaction(tag: String): FragmentTransaction {
        return supportFragmentManager.beginTransaction().setCustomAnimations(
            R.anim.slide_in_right,
            R.anim.slide_out_left,
            R.anim.slide_in_left,
            R.anim.slide_out_right
        ).addToBackStack(tag)
    }

    /**
     * Set in onCreate before any use.
     */
    lateinit var binding: OrdersBinding

    /**
     * Fields are passed by position, so their order must match the OrderDetailArgs constructor.
     */
    fun OrderDetails.toOrderDetailArgs() =
        OrderDetailArgs(
            id,
            siteId,
            orderNumber,
            status,
            date,
            total,
            currency,
            paymentMethod,
            shippingAddress,
            trackingNumber,
            items
        )

    /**
     * The serial is passed through to the sheet with the items; order-item clicks pass an empty
     * one.
     */
    fun showParcelItemsDialog(
        ctx: Context,
        parcelItems: ArrayList<OrderDetailResult.OrderItem>,
        serial: String
    ) {
        val bottomSheetDialog = OrderItemsBottomSheet(
            ctx,
            R.style.BottomSheetDialog
        ).apply {
            setItems(parcelItems, serial)
        }

        DialogUtils.show(ctx, bottomSheetDialog)
    }

    /**
     * Finishing directly skips popping the initial fragment off the back stack, which would
     * otherwise leave the content container empty.
     */
    override fun onBackPressed() = finish()

    override fun injectDependencies() {
        OrdersComponentBuilder.builder()
            .setMemberComponent(MemberInitializer.memberComponent())
            .build()
            .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = OrdersBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Skipped on recreation, when the fragment manager restores the existing fragment; adding
        // again would stack a duplicate.
        if (savedInstanceState == null) {
            // createFragment runs three times here, building a new fragment on each call.
            beginBackStackTransaction(createFragment().fragmentTag)
                .r(
                    R.id.activity_orders_content,
                    createFragment(),
                    createFragment().fragmentTag
                )
                .i()
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        setToolbarTitle(R.string.checkout_menu_my_orders_title)
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * Returning true shows the menu whatever the superclass returns.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_orders, menu)
        super.onCreateOptionsMenu(menu)
        return true
    }

    /**
     * Site URL clicks copy the URL to the clipboard.
     */
    override fun onSiteUrlClicked(siteUrl: String) = ClipboardUtils.copy(this@LegacyOrderDetailsActivity, siteUrl)

    override fun onParcelClicked(parcelItems: ArrayList<OrderDetailResult.OrderItem>, serial: String) = showParcelItemsDialog(this@LegacyOrderDetailsActivity, parcelItems, serial)

    override fun onOrderItemsClicked(parcelItems: ArrayList<OrderDetailResult.OrderItem>) = showParcelItemsDialog(this@LegacyOrderDetailsActivity, parcelItems, "")
}
