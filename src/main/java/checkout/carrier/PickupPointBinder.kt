package checkout.carrier

import androidx.constraintlayout.widget.ConstraintLayout
import app.resources34.StringResourceIds
import com.dornero.ixrelio.abstraction.v3.Address
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption
import formatting.toTitleCase
import resolver.resolve
import resolver.resolveAsync
import visibility.hide

/**
 * Bind an [EnrichedDeliveryOption.PickUpPoint] delivery option.
 */
internal class PickupPointBinder(
  private val rootLayout: ConstraintLayout,
  private val deliveryOption: EnrichedDeliveryOption.PickUpPoint,
  private val presenter: BoundViewScope,
  private val deliveryTypeRes: Int,
  private val iconRes: Int,
  private val labelRes: Int,
) {

  suspend fun bind(): Unit = with(presenter) {
    val phoneAbbreviation = resolve(StringResourceIds.checkout_common_phone_abbreviation)

    val carrierOffers = deliveryOption.pickUpPointCarrierOffers
    val address: Address = deliveryOption.address
    val co2Emission = carrierOffers
      ?.find { carrierOffer -> carrierOffer.carrierId == address.carrierId }
      ?.co2emission

    showCo2Emission(co2Emission)

    val zipCodeAndCity = rootLayout.context.getString(StringResourceIds.zip_code_and_city, address.zipCode, address.city).toTitleCase()
    val addressDetails = (address.firstName + "" +
      address.lastName + "" + phoneAbbreviation + "" + address.phone + "").toTitleCase()

    presenter.setCarrierId(address.carrierId)

    val fullAddress = listOf(
      address.addressExtras?.toTitleCase(),
      address.addressDetails.toTitleCase(),
      zipCodeAndCity,
      addressDetails,
    )

    val binding = viewBinding

    binding.carrierPupShippingAmount.hide()
    // update following views
    binding.addressDetailsTitle.text =
      resolve(StringResourceIds.checkout_checkout_delivery_option_pickup_point_address_title)
    binding.addressDetails.text = fullAddress.filterNot { it.isNullOrBlank() }.joinToString("\n")
    binding.deliveryTypeName.resolveAsync(deliveryTypeRes) { binding.deliveryTypeName.text = it }
    binding.logo.setImageResource(iconRes)

    binding.change.apply {
      setTranslatableRes(labelRes)
      setOnClickListener(PickupPointClickListener(presenter, deliveryOption))
    }
  }
}
