package checkout.carrier

import androidx.constraintlayout.widget.ConstraintLayout
import app.resources34.StringResourceIds
import com.dornero.ixrelio.abstraction.v3.Address
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption
import resolver.resolve
import resolver.resolveAsync
import visibility.hide

/**
 * Bind the address of an [EnrichedDeliveryOption].
 */
internal class HomeDeliveryBinder(
  private val rootLayout: ConstraintLayout,
  private val deliveryOption: EnrichedDeliveryOption,
  private val presenter: BoundViewScope,
  private val deliveryTypeRes: Int,
  private val titleRes: Int,
  private val iconRes: Int,
  private val labelRes: Int,
) {

  suspend fun bind(): Unit = with(presenter) {
    val phoneAbbreviation = resolve(StringResourceIds.checkout_common_phone_abbreviation)
    val address: Address = deliveryOption.address

    val zipCodeAndCity = rootLayout.context.getString(StringResourceIds.zip_code_and_city, address.zipCode, address.city)
    val owner = "${address.firstName} ${address.lastName}"
    val phoneNumber = buildString {
      append(phoneAbbreviation)
      append(' ')
      append(address.phone)
    }
    val detailsLines = listOf(
      address.addressDetails,
      address.addressExtras,
      address.companyName
    )
      .filterNot { it.isNullOrBlank() }
    val addressDetails = listOf(
      owner,
      detailsLines.joinToString(),
      zipCodeAndCity,
      phoneNumber
    )

    val binding = viewBinding
    when (deliveryOption) {
      is EnrichedDeliveryOption.HomeDelivery -> {
        val carrierOffers = deliveryOption.carrierOffers
        if (!carrierOffers.isNullOrEmpty()) {
          val selectionContext = CarrierSelectionContext(presenter, deliveryOption)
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
            presenter.renderCompose(binding.deliveryDateMultiCarrier) { carrierList() }
          } else {
            presenter.showCo2Emission(carrierOffers.single().co2emission)
            presenter.setCarrierId(carrierOffers.single().carrierId)
          }
        }
      }
      else -> {
        presenter.showCo2Emission(null)
        presenter.setCarrierId(null)
      }
    }

    binding.carrierPupShippingAmount.hide()

    binding.deliveryTypeName.resolveAsync(deliveryTypeRes) { binding.deliveryTypeName.text = it }
    binding.addressDetailsTitle.text = resolve(titleRes)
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
