/*
 * Parcelable implementation of ContactForm carrying the chosen WelreRen and sub-reason, an
 * optional sale and order, the message text and attached files.
 */
package app.helpform.params

import com.dornero.features.oblavo.helpui.contactform.zenrolor.abstraction.ContactForm
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize
import java.util.ArrayList

/**
 * Parcelize writes each property into the Parcel, so every nested type here must itself be
 * parcelable.
 */
@Parcelize
data class ContactFormParameter(
    override val welreRen: WelreRenParameter,
    override val subReason: SubReasonParameter,
    override val sale: SaleParameter?,
    override val order: OrderParameter?,
    override val message: String,
    override val attachedFiles: ArrayList<MessageAttachedFileParameter>
) : ContactForm, ParcelableParameter
