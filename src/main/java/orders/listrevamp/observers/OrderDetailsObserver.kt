/*
 * Reacts to order-detail screen states by either showing an unavailable dialog or starting an
 * activity for one order's details. On success it copies the state's params into detail params. It
 * then picks the target by order category. FLASHSALE, PREMIUM, VBI and SHOWTIME go to the legacy
 * detail link or to a web view. PASTORDER always goes to the legacy link, and any other category
 * starts nothing. The choice reads localeManager and linkRouter from the fragment's view model.
 */
package orders.listrevamp.observers

import androidx.lifecycle.Observer
import app.dialogs.showUnavailableDialog
import app.orders.tracking.OrderDetailParams
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity
import com.dornero.features.orders.listrevamp.presentation.OrderDetailsScreenState
import com.dornero.features.orders.listrevamp.presentation.OrderListFragment
import orders.link.OrderCategory
import orderdetails.LegacyOrderDetailParams
import orderdetails.LegacyOrderDetailsActivityLink
import orderdetails.LegacyOrderDetailsActivityParameter

class OrderDetailsObserver(private val fragment: OrderListFragment) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        // The cast is unchecked, so any value that is not an OrderDetailsScreenState, including
        // null, throws here.
        val screenState = value as OrderDetailsScreenState
        // requireActivity throws if the fragment is detached, so this observer must only receive
        // values while the fragment is attached.
        val activity = fragment.requireActivity()

        when (screenState) {
            is OrderDetailsScreenState.Error ->
                showUnavailableDialog(activity, fragment.translationTool, BackPressCancelListener(activity))
            is OrderDetailsScreenState.Success -> {
                // Inside with(fragment.viewModel), localeManager and linkRouter resolve against
                // the view model. The value of the inner when becomes the intent, or null.
                val intent = with(fragment.viewModel) {
                    val orderType = screenState.orderType
                    val params = screenState.params

                    // A missing operation gives an empty name and code and an id of -1. A missing
                    // order date gives an empty string, and a null showCancelButton counts as
                    // false.
                    val orderDetailParams = OrderDetailParams(
                        params.urlOrder,
                        params.orderId,
                        params.canBeReturned,
                        params.eligibleToRegain,
                        params.eligibleToRegainOwnership,
                        params.operation?.name ?: "",
                        params.operation?.code ?: "",
                        params.operation?.id ?: -1,
                        params.status,
                        params.orderDate ?: "",
                        params.showCancelButton == true
                    )

                    when {
                        (orderType == OrderCategory.FLASHSALE.type || orderType == OrderCategory.PREMIUM.type || orderType == OrderCategory.VBI.type || orderType == OrderCategory.SHOWTIME.type) -> {
                            // The legacy screen is used only when the order is physical, has an
                            // operation, its status is not 10, 5 or 6, and the locale index is 1.
                            // For example, a physical order with status 5, or one seen at locale
                            // index 0, gets the web view instead.
                            if (params.physicalOrder && params.operation != null &&
                                params.status != 10 &&
                                params.status != 5 &&
                                params.status != 6 &&
                                localeManager.currentIndex == 1
                            ) {
                                // Uses the same values and defaults as orderDetailParams, but in
                                // the legacy parameter type that the legacy link needs.
                                val pastOrderParams = LegacyOrderDetailParams(
                                    params.urlOrder,
                                    params.orderId,
                                    params.canBeReturned,
                                    params.eligibleToRegain,
                                    params.eligibleToRegainOwnership,
                                    params.operation?.name ?: "",
                                    params.operation?.code ?: "",
                                    params.operation?.id ?: -1,
                                    params.status,
                                    params.orderDate ?: "",
                                    params.showCancelButton == true
                                )
                                // On this path both the Norsania and Vex flags are fixed to false.
                                linkRouter.createIntent(
                                    activity,
                                    LegacyOrderDetailsActivityLink(
                                        LegacyOrderDetailsActivityParameter(
                                            pastOrderParams,
                                            isNorsaniaOrder = false,
                                            isVexOrder = false
                                        )
                                    )
                                )
                            } else OrderDetailWebViewActivity.IntentFactory.newIntent(activity, orderDetailParams)
                        }

                        // Past orders always use the past-order link and keep the Norsania and Vex
                        // flags taken from params.
                        orderType == OrderCategory.PASTORDER.type -> {
                            // Same field mapping and defaults as above.
                            val pastOrderParams = LegacyOrderDetailParams(
                                params.urlOrder,
                                params.orderId,
                                params.canBeReturned,
                                params.eligibleToRegain,
                                params.eligibleToRegainOwnership,
                                params.operation?.name ?: "",
                                params.operation?.code ?: "",
                                params.operation?.id ?: -1,
                                params.status,
                                params.orderDate ?: "",
                                params.showCancelButton == true
                            )
                            linkRouter.createIntent(
                                activity,
                                LegacyOrderDetailsActivityLink(
                                    LegacyOrderDetailsActivityParameter(
                                        pastOrderParams,
                                        isNorsaniaOrder = params.isNorsaniaPastOrder,
                                        isVexOrder = params.isVexPastOrder
                                    )
                                )
                            )
                        }

                        else -> null
                    }
                }

                // A null intent means the category matched no branch, so no activity is started.
                if (intent != null) {
                    fragment.startActivity(intent)
                }
            }
        }
    }
}
