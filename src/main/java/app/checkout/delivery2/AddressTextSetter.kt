/*
 * Fills the address row with up to four lines joined by newlines: title-cased extras, address
 * details, zip code with city, and the name joined to the translated phone prefix and number.
 */
package app.checkout.delivery2

import app.resources38.CheckoutStringIds
import com.dornero.ixrelio.abstraction.v3.Address
import app.analytics6.toTitleCase
import text.TextJoiner
import app.translation4.translate

class AddressTextSetter(
    private val holder: AddressViewHolder,
    private val address: Address) {
    suspend fun setText() {
        val prefix = translate(CheckoutStringIds.checkout_common_phone_abbreviation)
        val extras = address.addressExtras?.run { toTitleCase() }
        val nameFormatted = TextJoiner.join("${address.firstName} ${address.lastName}", ' ',
        StringBuilder(prefix).append(' ')
        .append(address.phone)
        .toString())
        val cityFormatted = "${address.zipCode} ${address.city}"
        holder.binding.addressInfos.text = listOfNotNull(
        extras,
        address.addressDetails,
        cityFormatted,
        nameFormatted,
                )
        .filter {
            // Blank entries, such as empty details, are removed here because listOfNotNull drops
            // only nulls, so no empty line appears.
            it.isNotBlank()
        }
        .joinToString("\n")
    }
}
