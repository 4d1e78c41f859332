/*
 * Shows one delivery address row in a RecyclerView. bind sets the carrier logo and name, sets
 * which icon and hint appear for the delivery type, then builds the multi-line address text. The
 * carrier name and address text are set from coroutines launched on a view's lifecycle scope, so
 * they may appear after bind returns. Holders are recycled, so every bind sets again each view it
 * touches.
 */
package app.checkout.delivery2

import androidx.recyclerview.widget.RecyclerView
import app.binding3.ItemDeliveryAddressBinding
import app.compose.dornero.resolveThemeAttribute
import app.pricing.Carrier
import strings.StringResolver
import app.resources38.CheckoutStringIds
import app.resources43.ThemeAttributes
import app.resources7.StringIds
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import app.checkout.elements.AddressElement
import kotlinx.coroutines.launch
import viewutil.getViewLifecycleScope

/**
 * View holder to handle display of address item
 */
class AddressViewHolder(val binding: ItemDeliveryAddressBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Delegates everything to dropPoint. The holder keeps no per-item state, so all visible state
     * must come from this call.
     */
    internal fun bind(addressElement: AddressElement) {
        dropPoint(addressElement)
    }

    private fun dropPoint(addressElement: AddressElement) = with(binding) {
        // Carrier
        val carrierCode = addressElement.address.carrierId
        // The icon is looked up from the raw carrier code. This runs even when find below returns
        // null for that code.
        carrierLogo.setImageResource(Carrier.CarrierLookup.iconFor(carrierCode))
        carrierLogo.show()

        val carrier = Carrier.CarrierLookup.find(carrierCode)
        // Falls back to a default carrier-name string when find has no carrier for the code.
        val carrierNameRes = carrier?.carrierNameRes ?: StringIds.checkout_checkout_delivery_default_carriername_final
        carrierName.getViewLifecycleScope().launch {
            carrierName.text = StringResolver.resolve(carrierNameRes)
        }
        carrierName.show()

        val carrierId = addressElement.address.carrierId
        // The special pickup hint needs both the carrier code match and the element's
        // showMondialRelayHint flag. If either is false, the generic pickup text is used.
        val isMondialRelayAvailable = carrierId == Carrier.MondialRelay.code &&
            addressElement.showMondialRelayHint

        // Show layout based on delivery type
        when (addressElement.type) {
            // Every branch sets checkedIcon, pupHint and logo explicitly, because a recycled
            // holder would otherwise keep the visibility left by its previous item. checkedIcon is
            // hidden in all four cases.
            DeliveryOption.Type.HOME_DELIVERY -> {
                checkedIcon.hide()
                pupHint.hide()
                logo.hide()
            }
            DeliveryOption.Type.PICKUP_POINT -> {
                checkedIcon.hide()
                logo.hide()
                // Pickup points choose between two hint strings. Lockers below always use one
                // fixed string.
                pupHint.setTranslatableRes(
                    when {
                        isMondialRelayAvailable -> CheckoutStringIds.checkout_pickup_point_identification_mondial_realy_text
                        else -> CheckoutStringIds.checkout_pickup_point_identification_text
                    }
                )
                pupHint.show()
            }
            DeliveryOption.Type.LOCKER -> {
                checkedIcon.hide()
                logo.hide()
                pupHint.setTranslatableRes(CheckoutStringIds.translationtools_locker_identification_text)
                pupHint.show()
            }
            DeliveryOption.Type.IMMATERIAL -> {
                checkedIcon.hide()
                pupHint.hide()
                // IMMATERIAL sets the logo image and shows it, since the last bind may have
                // hidden it.
                logo.setImageResource(resolveThemeAttribute(ThemeAttributes.icInvoiceRequest, binding.root.context))
                logo.show()
            }
        }

        // Bind data
        val address = addressElement.address
        when (addressElement.type) {
            // Pickup and locker text always has four lines: name, comma-joined details, zip and
            // city, then the phone line. Only the details are filtered, so an empty part still
            // leaves its line. With details "1 Main St", extras null and company "Acme", line two
            // reads "1 Main St, Acme".
            DeliveryOption.Type.PICKUP_POINT, DeliveryOption.Type.LOCKER -> {
                binding.root.getViewLifecycleScope().launch {
                    addressInfos.text = StringBuilder()
                        .apply {
                            append(address.firstName)
                            append(" ")
                            append(address.lastName)
                            append("\n")
                        }
                        .append(listOf(
                            address.addressDetails,
                            address.addressExtras,
                            address.companyName
                        ).filter { !it.isNullOrBlank() }
                        .joinToString())
                        .append("\n")
                        .append(listOf(
                            address.zipCode,
                            address.city
                        ).joinToString(" "))
                        .append("\n")
                        .append(StringResolver.resolve(CheckoutStringIds.checkout_common_phone_abbreviation) + " " + address.phone)
                }
            }
            // Builds the same four lines as above. Any line that ends up blank is then dropped
            // before joining with newlines, so missing details do not leave an empty gap.
            DeliveryOption.Type.HOME_DELIVERY, DeliveryOption.Type.IMMATERIAL -> {
                binding.root.getViewLifecycleScope().launch {
                    addressInfos.text =
                        listOf(
                            listOf(address.firstName, address.lastName).joinToString(" "),
                            //address sub-info depending on its final value
                            listOf(address.addressDetails, address.addressExtras, address.companyName)
                                .filter { !it.isNullOrBlank() }
                                .joinToString(),
                            listOf(address.zipCode, address.city).joinToString(" "),
                            listOf(
                                StringResolver.resolve(CheckoutStringIds.checkout_common_phone_abbreviation),
                                address.phone
                            ).joinToString(" ")
                        ).filter { !it.isNullOrBlank() }
                            .joinToString("\n")

                }
            }
        }
    }
}
