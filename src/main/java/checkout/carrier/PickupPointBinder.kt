/*
 * Fills a delivery option row for a pickup point. It looks up the carbon footprint of the offer
 * whose carrier matches the address and binds the carrier logo. It then builds title-cased address
 * lines and sets the title, icon and address text, plus a change button that opens pickup point
 * selection.
 */
package checkout.carrier

import androidx.constraintlayout.widget.ConstraintLayout
import app.resources34.StringResourceIds
import com.dornero.ixrelio.abstraction.v3.Address
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption
import app.analytics6.toTitleCase
import app.translation4.translate
import app.translation4.translateInto
import com.garrinia.core.utils.kotlinx.android.view.hide

/**
 * Bind an [EnrichedDeliveryOption.PickUpPoint] delivery option.
 */
internal class PickupPointBinder(
  private val rootLayout: ConstraintLayout,
  private val deliveryOption: EnrichedDeliveryOption.PickUpPoint,
  private val presenter: DeliveryOptionViewHolder,
  private val deliveryTypeRes: Int,
  private val iconRes: Int,
  private val labelRes: Int,
) {

  suspend fun bind(): Unit = with(presenter) {
    val phoneAbbreviation = translate(StringResourceIds.checkout_common_phone_abbreviation)

    val carrierOffers = deliveryOption.pickUpPointCarrierOffers
    val address: Address = deliveryOption.address
    // Null when the offer list is null or no offer's carrierId equals address.carrierId; the first
    // match wins.
    val co2Emission = carrierOffers
      ?.find { carrierOffer -> carrierOffer.carrierId == address.carrierId }
      ?.co2emission

    bindCarbonFootprint(co2Emission)

    val zipCodeAndCity = rootLayout.context.getString(StringResourceIds.zip_code_and_city, address.zipCode, address.city).toTitleCase()
    // Owner name and phone share one space-separated line, title-cased as a whole.
    val addressDetails = (address.firstName + " " +
      address.lastName + " " + phoneAbbreviation + " " + address.phone).toTitleCase()

    presenter.bindCarrierLogo(address.carrierId)

    // Order is extras, street details, zip/city, then name and phone; a null addressExtras is
    // dropped by the blank filter.
    val fullAddress = listOf(
      address.addressExtras?.toTitleCase(),
      address.addressDetails.toTitleCase(),
      zipCodeAndCity,
      addressDetails,
    )

    val binding = presenter.binding

    binding.carrierPupShippingAmount.hide()
    // update following views
    binding.addressDetailsTitle.text =
      translate(StringResourceIds.checkout_checkout_delivery_option_pickup_point_address_title)
    binding.addressDetails.text = fullAddress.filterNot { it.isNullOrBlank() }.joinToString("\n")
    binding.deliveryTypeName.translateInto(deliveryTypeRes) { binding.deliveryTypeName.text = it }
    binding.logo.setImageResource(iconRes)

    binding.change.apply {
      setTranslatableRes(labelRes)
      setOnClickListener(PickupPointClickListener(presenter, deliveryOption))
    }
  }
}
