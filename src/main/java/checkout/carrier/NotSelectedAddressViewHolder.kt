/*
 * Fills an address row for a delivery option the user has not chosen. After the shared base
 * binding, it hides the address details and change control and turns the row into a single tap
 * target wired to AddressClickListener. Home delivery rows show the first carrier offer's logo and
 * carbon footprint; pick-up point rows show one logo per distinct carrier and the lowest emission.
 * It then reads the visibility each step left behind to decide whether the middle separator shows.
 */
package checkout.carrier

import android.view.View
import androidx.core.view.isVisible
import app.checkout.ui.ViewAddressBinding
import androidx.appcompat.content.res.AppCompatResources
import app.locale3.LocaleManager
import app.pricing.Carrier
import app.resources34.StringResourceIds
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import app.translation4.translateInto
import com.garrinia.features.checkout.ui.CheckoutFragment.DeliveryAddressInteraction
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption.HomeDelivery
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption.PickUpPoint
import app.checkout.listeners.ComposeViewBinder

internal class NotSelectedAddressViewHolder(
    deliveryAddressInteraction: DeliveryAddressInteraction,
    onBindComposable: ComposeViewBinder,
    isEnabled: Boolean,
    binding: ViewAddressBinding,
    localeManager: LocaleManager
) : DeliveryOptionViewHolder(
    deliveryAddressInteraction,
    onBindComposable,
    isEnabled,
    binding,
    localeManager
) {

    override fun bindOption(option: EnrichedDeliveryOption, shouldScrollToOption: Boolean) {
        super.bindOption(option, shouldScrollToOption)

        binding.run {
            addressDetailsTitle.hide()
            addressDetails.hide()
            change.hide()

            clickableView.show()
            // The listener captures this holder and the option bound now, so a recycled holder
            // gets a fresh listener for its new option on every bind.
            clickableView.setOnClickListener(AddressClickListener(this@NotSelectedAddressViewHolder, option))
        }

        val isHomeDelivery = option is HomeDelivery

        binding.run {
            if (isHomeDelivery) {
                // isHomeDelivery is a separate Boolean, so this cast makes the HomeDelivery
                // members readable below. It cannot fail after the check above.
                option as HomeDelivery
                deliveryTypeName.translateInto(StringResourceIds.checkout_delivery_option_home_delivery, SetDeliveryTypeTextConsumer(this))
                pupAvailabilityInfo.hide()
                availablePupLabel.hide()
                carrierPupShippingAmount.hide()
                previousPupShippingAmount.hide()

                // With null or empty carrierOffers, both carbonFootprint and carrierId become null
                // and are passed on as null.
                val firstCarrier = option.carrierOffers?.firstOrNull()
                val carbonFootprint = firstCarrier?.co2emission
                bindCarbonFootprint(carbonFootprint)

                logo.setImageResource(homeIconRes)
                val carrierId = firstCarrier?.carrierId

                bindCarrierLogo(carrierId)
            } else if (option is PickUpPoint) {
                val context = itemView.context
                // toSet keeps one logo per carrier, so three offers from two carriers give two
                // logos. mapNotNull drops carriers whose icon drawable does not resolve, and null
                // offers give an empty list.
                val carrierIds = option.pickUpPointCarrierOffers
                    ?.map { it.carrierId }
                    ?.toSet()
                val logos = carrierIds?.mapNotNull {
                    AppCompatResources.getDrawable(
                        context,
                        Carrier.iconFor(
                            it
                        )
                    )
                }
                pupAvailabilityInfo.setLogos(logos ?: emptyList())

                availablePupLabel.translateInto(
                    StringResourceIds.checkout_delivery_option_available_pickup_point,
                    SetAddressTextConsumer(this)
                )
                deliveryTypeName.translateInto(
                    StringResourceIds.checkout_delivery_option_pickup_point,
                    SetPickupTextConsumer(this)
                )

                pupAvailabilityInfo.show()
                availablePupLabel.show()
                // These are hidden because a recycled holder may still show them from an earlier
                // home delivery bind, and the home branch does not hide them.
                carrierLogo.hide()
                carrierName.hide()
                carrierShippingAmount.hide()
                previousShippingAmount.hide()
                logo.setImageResource(pickupIconRes)

                val carbonFootprint = option.lowestCo2Emission
                bindCarbonFootprint(carbonFootprint)
            }
        }

        // Visibility is read only after the base bind and the branch above, so the flags reflect
        // this option. For a home delivery row, pupAvailabilityInfo is hidden and carrierLogo
        // depends on what bindCarrierLogo set.
        val carrierLogoIsVisible = binding.carrierLogo.isVisible
        val carrierNameIsVisible = binding.carrierName.isVisible
        val estimatedDeliveryListIsVisible = binding.estimatedDeliveryList.isVisible
        val estimatedDeliveryTitleIsVisible = binding.estimatedDeliveryTitle.isVisible
        val pupAvailabilityInfoIsVisible = binding.pupAvailabilityInfo.isVisible

        binding.run {
            // The separator keeps its space when hidden, and shows once any section above it is visible
            middleSeparator.visibility = if (
                listOf(
                    carrierLogoIsVisible,
                    carrierNameIsVisible,
                    estimatedDeliveryListIsVisible,
                    estimatedDeliveryTitleIsVisible,
                    pupAvailabilityInfoIsVisible
                )
                    .any { it }
            ) View.VISIBLE else View.INVISIBLE
        }
    }
}
