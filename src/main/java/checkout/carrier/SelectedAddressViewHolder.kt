/*
 * Fills an address row for the chosen delivery option. After the shared base binding, it hides the
 * pick-up availability parts and the tap overlay. It then launches a coroutine in the view's
 * lifecycle scope that runs HomeDeliveryBinder or PickupPointBinder with the matching strings and
 * icon. A second coroutine runs AddressErrorBinder with a message chosen from the undeliverability
 * reason, and the error view is shown only when delivery is not allowed.
 */
package checkout.carrier

import androidx.core.view.isVisible
import app.checkout.listeners.ComposeViewBinder
import app.checkout.ui.ViewAddressBinding
import app.locale3.LocaleManager
import app.resources34.StringResourceIds
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.features.checkout.ui.CheckoutFragment.DeliveryAddressInteraction
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption.HomeDelivery
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption.PickUpPoint
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import viewutil.getViewLifecycleScope

internal class SelectedAddressViewHolder(
    deliveryAddressInteraction: DeliveryAddressInteraction,
    onBindComposable: ComposeViewBinder,
    val isSelectedAddress: Boolean,
    binding: ViewAddressBinding,
    localeManager: LocaleManager
) : DeliveryOptionViewHolder(
    deliveryAddressInteraction,
    onBindComposable,
    isSelectedAddress,
    binding,
    localeManager
) {

    /**
     * Kept so that each bind can cancel the coroutine started by the previous bind of this
     * recycled holder before a new one starts. This stops an old option's binder from writing into
     * the row.
     */
    private var contentJob: Job? = null
    private var errorJob: Job? = null

    override fun bindOption(option: EnrichedDeliveryOption, shouldScrollToOption: Boolean) {
        super.bindOption(option, shouldScrollToOption)

        binding.run {
            pupAvailabilityInfo.hide()
            availablePupLabel.hide()
            clickableView.hide()
        }

        with(binding.rootView) {
            contentJob?.cancel()
            when (option) {
                is HomeDelivery -> {
                    contentJob = getViewLifecycleScope().launch {
                        HomeDeliveryBinder(
                            this@with,
                            option,
                            this@SelectedAddressViewHolder,
                            StringResourceIds.checkout_delivery_option_home_delivery,
                            StringResourceIds.checkout_checkout_delivery_option_delivery_address,
                            homeIconRes,
                            StringResourceIds.checkout_delivery_option_change_address,
                        ).bind()
                    }
                }
                is PickUpPoint -> {
                    contentJob = getViewLifecycleScope().launch {
                        PickupPointBinder(
                            this@with,
                            option,
                            this@SelectedAddressViewHolder,
                            StringResourceIds.checkout_delivery_option_pickup_point,
                            pickupIconRes,
                            StringResourceIds.checkout_delivery_option_change_pickup_point,
                        ).bind()
                    }
                }
                else -> Unit
            }
        }

        val isDeliverable = option.allowDelivery

        // null and IMPOSSIBLE_DELIVERY share the generic cannot-be-delivered warning, and
        // INVALID_ADDRESS gets the invalid-address notification. Because it is used as a value,
        // this when must list every reason.
        val textResId = when (option.undeliverabilityReason) {
            null,
            DeliveryOption.UndeliverabilityReason.IMPOSSIBLE_DELIVERY -> StringResourceIds.checkout_errors_checkout_products_cannot_be_delivered_warning
            DeliveryOption.UndeliverabilityReason.INVALID_ADDRESS -> StringResourceIds.checkout_checkout_shipping_home_notification_invalid_address
        }

        binding.run {
            errorJob?.cancel()
            // The error binder runs on every bind, even for deliverable options; only the
            // visibility set below decides whether the message is seen.
            errorJob = addressError.getViewLifecycleScope().launch {
                AddressErrorBinder(
                    this@SelectedAddressViewHolder,
                    textResId,
                ).bind()
            }

            addressError.isVisible = !isDeliverable
        }

    }

}
