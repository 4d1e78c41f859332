/*
 * Hosts the older order detail screens. `onCreate` reads a `LaunchState` from the intent and
 * converts its details to `OrderDetailParams`. It then places a `PastOrderFragment` (NORSANIA or
 * VEX) or an `OrderDetailFragment` in the content container. As `OrdersViewsListener`, it takes
 * calls from those fragments to open a URL in a custom tab or to list parcel items. Both parcel
 * callbacks go through `showParcelBottomSheet`, which builds one row per item and picks the sheet
 * title by whether a serial is present.
 */
package com.dornero.features.orders.detailrevamp.presentation

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.commit
import app.dateutil.UrlLauncher
import com.dornero.features.orders.detail.OrderDetailFragment
import com.dornero.features.orders.detail.OrdersViewsListener
import com.dornero.features.orders.detail.pastorders.PastOrderFragment
import com.dornero.features.orders.detail.pastorders.PastOrderType
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.imageloader.load
import com.garrinia.ws.result.orders.OrderDetailResult
import coreinjection.AppComponentHolder
import app.dialogs.DialogUtils
import imaging.ImageRequestOptions
import app.orders.tracking.OrderBottomSheetDialog
import app.orders.tracking.OrderDetailParams
import app.orders.tracking.ReferenceTextConsumer
import app.orders.tracking.TrackerItemView
import orderlaunch.LaunchState
import orderlaunch.OrderDetailsArguments
import orders.R
import translation.StringResolver
import java.util.function.Consumer

class LegacyOrderDetailsActivity : CoreActivity(), OrdersViewsListener {

    /**
     * The single-argument `getParcelableExtra` is deprecated, hence the suppression. The extra is
     * keyed by the `LaunchState` class name, and `requireNotNull` throws
     * `IllegalArgumentException` when the intent lacks it. Being lazy, it is first read when
     * `onCreate` builds the fragment on a fresh start.
     */
    @Suppress("DEPRECATION")
    private val orderDetailsState: LaunchState by lazy {
        requireNotNull(intent.getParcelableExtra<LaunchState>(LaunchState::class.java.name))
    }

    /**
     * The values are passed to `OrderDetailParams` by position. Their order must follow the
     * constructor's parameter order, or values of the same type would silently land in the wrong
     * fields.
     */
    private fun OrderDetailsArguments.toOrderDetailParams(): OrderDetailParams {
        return OrderDetailParams(
            orderUrl,
            orderId,
            canBeReturned,
            eligibleToRegain,
            eligibleToRegainOwnership,
            operationName,
            operationCode,
            operationId,
            orderStatus,
            orderDate,
            isCancelButtonVisible
        )
    }

    /**
     * `setContentView` must run before the `findViewById` calls, and `titleText` and
     * `contentContainer` must be assigned before the loop and the title lookup below use them.
     */
    private fun showParcelBottomSheet(serial: String?, orderItems: ArrayList<OrderDetailResult.OrderItem>) {
        val dialog = OrderBottomSheetDialog(this, R.style.BottomSheetDialog)
        dialog.setContentView(R.layout.dialog_parcel_content)
        dialog.titleText = dialog.findViewById(R.id.parcel_content_serial)
        dialog.contentContainer = dialog.findViewById(R.id.parcel_content_layout)
        // Each item gets its own `TrackerItemView`. Inflating with the item view as root attaches
        // `parcel_item_view` into it and returns that root, so the `findViewById` calls on `view`
        // find its children.
        orderItems.forEach { item ->
            val itemView = TrackerItemView(dialog.context)
            val view = LayoutInflater.from(itemView.context)
                .inflate(R.layout.parcel_item_view, itemView)
            itemView.icon = view.findViewById(R.id.parcel_item_img)
            itemView.primaryText = view.findViewById(R.id.parcel_item_name)
            itemView.secondaryText = view.findViewById(R.id.parcel_item_quantity)
            itemView.icon.load(item.imageUrl, ImageRequestOptions(0))
            itemView.primaryText.text = item.productName
            // A quantity of 3 shows as "X 3".
            itemView.secondaryText.text = "X ${item.quantity}"
            dialog.contentContainer.addView(itemView)
        }
        // `TextUtils.isEmpty` is true for both null and "". `showParcelItems` passes "", so it
        // gets the missing-details title, while a serial such as "A1" gets the shipment text
        // through `ReferenceTextConsumer`.
        if (!TextUtils.isEmpty(serial)) {
            StringResolver.resolve(
                dialog.titleText,
                R.string.mobile_menu_orders_tracker_step4_shipment_text,
                ReferenceTextConsumer(dialog, serial)
            )
        } else {
            val textView = dialog.titleText
            // Get missing detail text
            StringResolver.resolve(
                textView,
                R.string.mobile_menu_orders_tracker_step5_missing_details_title,
                Consumer { text -> textView.text = text }
            )
        }
        DialogUtils.showSafely(this, dialog)
    }

    /**
     * Always passes an empty serial, so the sheet takes the missing-details title branch.
     */
    override fun showParcelItems(parcelItems: ArrayList<OrderDetailResult.OrderItem>) {
        showParcelBottomSheet("", parcelItems)
    }

    override fun openSiteUrl(siteUrl: String) {
        UrlLauncher.openInCustomTab(this, siteUrl)
    }

    override fun showParcelItemsWithSerial(serial: String, parcelItems: ArrayList<OrderDetailResult.OrderItem>) {
        showParcelBottomSheet(serial, parcelItems)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null parent with `attachToRoot` false returns the layout's root view. The cast below
        // throws `ClassCastException` if that root is not a `FrameLayout`.
        val rootView = layoutInflater.inflate(R.layout.include_orders_activity, null, false)
            ?: throw NullPointerException("rootView")
        setContentView(rootView as FrameLayout)

        // After recreation the `FragmentManager` restores the existing fragment, so committing
        // again here would stack a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.commit {
                // The four animations are, in order: enter, exit, pop enter and pop exit.
                setCustomAnimations(
                    R.anim.slide_in_right,
                    R.anim.slide_out_left,
                    R.anim.slide_in_left,
                    R.anim.slide_out_right
                )

                val state = orderDetailsState
                // Norsania is tested before Vex, so a state flagged as both opens the Norsania
                // past-order screen.
                val fragment = when {
                    state.isNorsania -> PastOrderFragment().apply {
                        // The bundle keys are plain strings, so they must stay identical to the
                        // keys the fragments read their arguments from.
                        arguments = bundleOf(
                            "ARG_ORDER_DETAILS_PARAMS" to state.details.toOrderDetailParams(),
                            "ARG_PAST_ORDER_TYPE" to PastOrderType.NORSANIA
                        )
                    }

                    state.isVex -> PastOrderFragment().apply {
                        arguments = bundleOf(
                            "ARG_ORDER_DETAILS_PARAMS" to state.details.toOrderDetailParams(),
                            "ARG_PAST_ORDER_TYPE" to PastOrderType.VEX
                        )
                    }

                    else -> OrderDetailFragment().apply {
                        arguments =
                            bundleOf("ARG_PARAMS" to state.details.toOrderDetailParams())
                    }
                }
                // `replace` clears any fragment already in `activity_orders_content` before adding
                // this one.
                replace(R.id.activity_orders_content, fragment)
            }
        }
    }

    override fun injectDependencies() {
        // Builds the screen's Dagger component on top of the app component and injects this
        // activity into it.
        DaggerOrderDetailsComponent.factory().create(AppComponentHolder.get())
            .inject(this@LegacyOrderDetailsActivity)
    }
}
