/*
 * Binds a successful past-order state to the fragment's views inside a coroutine on the fragment's
 * lifecycleScope. It formats the summary, cost items, total and address first, then waits for the
 * view lifecycle to be resumed before writing them to the binding. After that it picks the CTA
 * click listener from pastOrderType and shows or hides the returned-items section. Only the block
 * passed to withResumed waits for the resumed state; the CTA and returned-items binding run as
 * soon as it returns.
 */
package com.dornero.features.orders.detail.pastorders

import android.content.Context
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import com.dornero.features.orders.detail.pastorders.adapter.PastOrderReturnedProductItem
import kotlinx.coroutines.launch
import app.orders.callbacks.HelpClickListener
import app.orders.callbacks.OpenOrderClickListener
import listing.PastOrderItemAdapter
import viewutils.hide
import viewutils.show

/**
 * Returns the launched Job, so the work is cancelled along with the fragment's lifecycleScope.
 */
internal fun PastOrderFragment.bindPastOrder(
    successState: PastOrderViewModel.PastOrderViewState.SuccessState, context: Context?
) = lifecycleScope.launch {
    // Format data
    val emptyMessage = formatOrderSummary(successState.orderDescriptionValues)
    val items = buildItems(successState.itemList, successState.orderCostList, successState.subtotalAmount)
    // When context is null, checkNotNull throws IllegalStateException, which ends the coroutine
    // before any view is bound.
    val totalAmount = formatCostLine(checkNotNull(context), successState.totalAmount)
    val deliveryAddress = successState.deliveryAddress?.formatDeliveryAddress()

    // Bind data
    viewLifecycleOwner.lifecycle.withResumed {
        binding.emptyText.text = emptyMessage
        // One flag drives the visibility of both deliveryText and infoText.
        binding.deliveryText.isVisible = successState.deliveryWindowVisible
        binding.infoText.isVisible = successState.deliveryWindowVisible
        binding.infoText.text = successState.deliveryWindow
        binding.headerText.text = successState.orderStatus
        binding.itemsList.adapter = PastOrderItemAdapter(items)
        binding.noteText.text = totalAmount
        binding.subtitleText.text = successState.deliveryAddressName
        binding.titleText.text = deliveryAddress
    }

    // CTA button action depends on the past order type
    when (pastOrderType) {
        // The when lists both PastOrderType values, so every order type gets a listener.
        PastOrderType.NORSANIA -> binding.ctaButton.setOnClickListener(OpenOrderClickListener(this@bindPastOrder))
        PastOrderType.VEX -> binding.ctaButton.setOnClickListener(HelpClickListener(this@bindPastOrder, 0))
    }

    // Bind returned items list
    if (successState.returnItemList.isNotEmpty()) {
        binding.returnedItemListTitle.show()
        binding.returnedItemList.show()
        // Each returned product becomes an adapter row: a null name becomes an empty string, and a
        // quantity of 3 is shown as "x3".
        val returnedProducts = successState.returnItemList.map {
            PastOrderReturnedProductItem(
                productName = it.productName.orEmpty(),
                productSize = it.productSize,
                quantity = "x${it.quantity}",
                imageUrl = it.imageUrl
            )
        }
        binding.returnedItemList.adapter = PastOrderItemAdapter(returnedProducts)
    } else {
        // Hiding the title and list in the empty case keeps them consistent if the fragment is
        // bound again.
        binding.returnedItemListTitle.hide()
        binding.returnedItemList.hide()
    }
}
