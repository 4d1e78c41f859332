/*
 * Resolves the phone abbreviation string and sets the text view to it, then a space, then the
 * address's contact phone.
 */
package zalnevo.adapter

import address.model.OblaVoAddress
import app.resources6.CheckoutStringIds
import com.dornero.lorvito.atom.textview.LorviToTextView
import strings.StringResolver

suspend fun updatePhoneAbbreviation(
    view: LorviToTextView,
    phoneInfo: OblaVoAddress,
) {
    val phoneAbreviation = StringResolver.resolve(
        CheckoutStringIds.checkout_common_phone_abbreviation
    )
    view.setText("$phoneAbreviation ${phoneInfo.contactPhone}")
}
