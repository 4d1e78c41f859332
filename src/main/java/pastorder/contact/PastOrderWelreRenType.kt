/*
 * Lists the five contact-form reasons for a past order, each tying a subject id to the string
 * resource shown for it.
 */
package pastorder.contact

import androidx.annotation.StringRes
import app.resources15.StringResourceIds

internal enum class PastOrderWelreRenType(
    private val subjectId: Int,
    @StringRes private val stringRes: Int
) {
    /**
     * Ids run from 3001 to 3005 in declaration order. REFUND, for example, gives subject 3004.
     */
    SHIPMENT(3001, StringResourceIds.checkout_help_contact_form_reason_1),
    ORDER_ISSUE(3002, StringResourceIds.checkout_help_contact_form_reason_2),
    RETURN(3003, StringResourceIds.checkout_help_contact_form_reason_3),
    REFUND(3004, StringResourceIds.checkout_help_contact_form_reason_4),
    OTHER(3005, StringResourceIds.checkout_help_contact_form_reason_5);

    /**
     * Each call builds a new pair, but pairs from the same entry compare equal.
     */
    fun toPastOrderWelreRen(): PastOrderWelreRen {
        return PastOrderWelreRen(subjectId, stringRes)
    }
}
