/*
 * Fills a delivery option row with the option's address and, for home deliveries, its carrier
 * data. bind first builds owner, detail, zip/city and phone lines from the Address. It then
 * chooses between a Compose carrier list for two or more offers and the footprint and logo of a
 * single carrier. Last, it writes the titles, icon and address text, and a change button whose
 * clicks go to HomeDeliveryClickListener.
 */
package checkout.carrier

import androidx.constraintlayout.widget.ConstraintLayout
import app.resources34.StringResourceIds
import com.dornero.ixrelio.abstraction.v3.Address
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption
import app.translation4.translate
import app.translation4.translateInto
import com.garrinia.core.utils.kotlinx.android.view.hide

/**
 * Bind the address of an [EnrichedDeliveryOption].
 */
internal class HomeDeliveryBinder(
  private val rootLayout: ConstraintLayout,
  private val deliveryOption: EnrichedDeliveryOption,
  private val presenter: DeliveryOptionViewHolder,
  private val deliveryTypeRes: Int,
  private val titleRes: Int,
  private val iconRes: Int,
  private val labelRes: Int,
) {

  suspend fun bind(): Unit = with(presenter) {
    val phoneAbbreviation = translate(StringResourceIds.checkout_common_phone_abbreviation)
    val address: Address = deliveryOption.address

    val zipCodeAndCity = rootLayout.context.getString(StringResourceIds.zip_code_and_city, address.zipCode, address.city)
    val owner = "${address.firstName} ${address.lastName}"
    val phoneNumber = buildString {
      append(phoneAbbreviation)
      append(' ')
      append(address.phone)
    }
    // Address details, extras and company name with null or blank entries removed; e.g. "12 Main
    // St", "Flat 2", null joins below to "12 Main St, Flat 2".
    val detailsLines = listOf(
      address.addressDetails,
      address.addressExtras,
      address.companyName
    )
      .filterNot { it.isNullOrBlank() }
    // Display lines in order; an empty detailsLines joins to "", which the blank filter applied
    // when writing addressDetails drops.
    val addressDetails = listOf(
      owner,
      detailsLines.joinToString(),
      zipCodeAndCity,
      phoneNumber
    )

    val binding = presenter.binding
    when (deliveryOption) {
      is EnrichedDeliveryOption.HomeDelivery -> {
        val carrierOffers = deliveryOption.carrierOffers
        // A home delivery with null or empty offers gets neither a carbon footprint nor a carrier
        // logo call.
        if (!carrierOffers.isNullOrEmpty()) {
          val selectionContext = CarrierSelectionHandler(presenter, deliveryOption)
          // Non-empty and not one means two or more offers, so the single-carrier widgets give way
          // to the composable list.
          if (carrierOffers.size != 1) {
            // hide irrelevant views when there are multiple carriers.
            binding.carrierPupShippingAmount.hide()
            binding.carrierShippingAmount.hide()
            binding.carrierName.hide()
            binding.carrierLogo.hide()
            binding.carrierRadio.hide()
            binding.estimatedDeliveryTitle.hide()
            binding.estimatedDeliveryList.hide()
            // show carrier list
            val carrierList = CarrierListComposable(carrierOffers, presenter, deliveryOption.showFreeShippingBadge, selectionContext)
            presenter.onBindComposable(binding.deliveryDateMultiCarrier) { carrierList() }
          } else {
            presenter.bindCarbonFootprint(carrierOffers.single().co2emission)
            presenter.bindCarrierLogo(carrierOffers.single().carrierId)
          }
        }
      }
      else -> {
        // Options other than home delivery clear footprint and logo by passing null.
        presenter.bindCarbonFootprint(null)
        presenter.bindCarrierLogo(null)
      }
    }

    // Hidden on every path, including the single-carrier and non-home cases.
    binding.carrierPupShippingAmount.hide()

    binding.deliveryTypeName.translateInto(deliveryTypeRes) { binding.deliveryTypeName.text = it }
    binding.addressDetailsTitle.text = translate(titleRes)
    binding.addressDetails.text = addressDetails.filterNot { it.isNullOrBlank() }.joinToString("\n")
    binding.logo.setImageResource(iconRes)
    binding.change.apply {
      setTranslatableRes(labelRes)
      setOnClickListener(
        HomeDeliveryClickListener(
          deliveryOption = deliveryOption,
          presenter = presenter,
        )
      )
    }
  }
}
