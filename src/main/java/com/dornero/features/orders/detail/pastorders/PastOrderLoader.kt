/*
 * Turns one PastOrder into a SuccessState and publishes it on the view model's mutableState in a
 * single pass. Locale, output pattern and address-name lookup all come from the view model, so its
 * outputPattern must be assigned before load runs. Missing order fields become empty strings, 0.0
 * or empty lists, so the view state never carries those nulls. Only campaignName and
 * deliveryAddress stay nullable.
 */
package com.dornero.features.orders.detail.pastorders

import date.DateFormatter

class PastOrderLoader(
    private val viewModel: PastOrderViewModel,
    private val order: PastOrder,
) {

    /**
     * Suspends because the address name can require fetching the member through the view model.
     */
    suspend fun load() {
        val locale = viewModel.localeManager.getCurrentLocale()

        val orderDate = DateFormatter.format(
            locale,
            order.orderDate ?: "",
            viewModel.outputPattern,
        )

        val deliveryAddress = order.deliveryAddress
        // A null address skips the lookup entirely and yields an empty name.
        val deliveryAddressName = deliveryAddress?.let { viewModel.resolveCustomerName(it) } ?: ""

        val campaignName = order.campaignName
        val orderBrands = order.orderBrands ?: ""
        val orderId = order.orderId ?: ""

        val orderStatus = order.orderStatus ?: ""
        val totalAmount = order.totalAmount ?: 0.0

        val deliveryStartDate = order.deliveryStartDate
        val deliveryEndDate = order.deliveryEndDate

        // The window is shown only when both bounds are non-blank, which matches the condition
        // that builds the text below.
        val deliveryWindowVisible =
            !deliveryStartDate.isNullOrBlank() && !deliveryEndDate.isNullOrBlank()
        // With both bounds present, the result reads as start and end joined by " - " in a short
        // dd/MM/yy form. If either bound is blank, the result is an empty string.
        val deliveryWindow =
            if (deliveryStartDate.isNullOrBlank() || deliveryEndDate.isNullOrBlank()) {
                ""
            } else {
                val windowLocale = viewModel.localeManager.getCurrentLocale()
                "${DateFormatter.format(
                    windowLocale,
                    deliveryStartDate,
                    "dd/MM/yy",
                )} - ${DateFormatter.format(
                    windowLocale,
                    deliveryEndDate,
                    "dd/MM/yy",
                )}"
            }

        // LiveData's value setter has to run on the main thread, so load must be resumed there.
        viewModel.mutableState.value = PastOrderViewModel.PastOrderViewState.SuccessState(
            campaignName = campaignName,
            orderDescriptionValues = listOf(
                orderBrands,
                orderId,
                orderDate!!,
            ),
            orderStatus = orderStatus,
            deliveryWindow = deliveryWindow,
            deliveryWindowVisible = deliveryWindowVisible,
            deliveryAddress = deliveryAddress,
            deliveryAddressName = deliveryAddressName,
            totalAmount = totalAmount,
            itemList = order.items ?: emptyList(),
            orderCostList = order.orderCost ?: emptyList(),
            returnItemList = order.returnedItems ?: emptyList(),
            subtotalAmount = order.netProductAmount ?: 0.0,
        )
    }
}
