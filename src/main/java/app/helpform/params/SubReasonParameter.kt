/*
 * Carries one contact-form sub-reason's settings as a parcelable value, implementing the SubReason
 * contract and ParcelableParameter so it can travel along a route link.
 */
package app.helpform.params

import com.dornero.features.oblavo.helpui.contactform.zenrolor.abstraction.SubReason
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties, including the ArrayList
 * of multi-line texts.
 */
@Parcelize
data class SubReasonParameter(
    override val subjectId: Int,
    override val label: String,
    override val requiresOrderId: Boolean,
    override val extraText: String?,
    override val requiresSaleId: Boolean,
    override val isMessageFieldDisplayed: Boolean,
    override val isGenAIResponseEnabled: Boolean,
    override val extraTextMulti: ArrayList<ExtraTextMultiLinesParameter>,
    override val canCreateTicket: Boolean,
    override val canAddAttachments: Boolean,
    override val isOrderIdMandatory: Boolean,
) : SubReason, ParcelableParameter
