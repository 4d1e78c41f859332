/*
 * A remote sub-reason, decoded by kotlinx.serialization and passed to callers through the
 * SubReason interface.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.data.remote.response

import androidx.annotation.Keep
import com.dornero.features.oblavo.helpui.contactform.zenrolor.abstraction.SubReason
import kotlinx.serialization.Serializable

/**
 * The last three flags have defaults, so the payload may omit them and they then decode as false;
 * Keep stops code shrinking from removing this class.
 */
@Serializable
@Keep
data class SubReasonResponse(
    override val subjectId: Int,
    override val label: String,
    override val requiresOrderId: Boolean,
    override val extraText: String?,
    override val requiresSaleId: Boolean,
    override val isMessageFieldDisplayed: Boolean,
    override val isGenAIResponseEnabled: Boolean,
    override val extraTextMulti: List<ExtraTextMultiLinesResponse>,
    override val canCreateTicket: Boolean = false,
    override val canAddAttachments: Boolean = false,
    override val isOrderIdMandatory: Boolean = false
) : SubReason
