/*
 * Parcelable subreason that keeps the raw label and extra text and exposes them through SubReason
 * with a "Checkout/" prefix. The flags, subject id and extraTextMulti list pass through unchanged.
 * The raw extra text is private, so callers see only the prefixed form.
 */
package contactform.presentation2

import android.os.Parcelable
import com.dornero.features.oblavo.helpui.contactform.zenrolor.abstraction.SubReason
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubReasonPresentation(
    override val subjectId: Int,
    val baseLabel: String,
    override val requiresOrderId: Boolean,
    private val baseExtraText: String?,
    override val requiresSaleId: Boolean,
    override val isMessageFieldDisplayed: Boolean,
    override val isGenAIResponseEnabled: Boolean,
    override val extraTextMulti: ArrayList<ExtraTextMultiLinesPresentation>,
    override val canCreateTicket: Boolean,
    override val canAddAttachments: Boolean,
    override val isOrderIdMandatory: Boolean
) : SubReason, Parcelable {
    /**
     * Same prefix rule as WelreRenPresentation: empty stays empty, "Size" becomes
     * "Checkout/Size".
     */
    override val label: String
        get() = if (baseLabel.isEmpty()) "" else "Checkout/$baseLabel"

    /**
     * Unlike label, both null and empty give null rather than an empty string, and "Tip" becomes
     * "Checkout/Tip".
     */
    override val extraText: String?
        get() = if (baseExtraText.isNullOrEmpty()) null else "Checkout/$baseExtraText"
}
