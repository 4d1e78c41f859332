/*
 * Carries one contact sub-reason decoded by kotlinx.serialization, exposed through the same
 * SubReason abstraction as the Gson-based variant.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.data.remote.response

import androidx.annotation.Keep
import com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.abstraction.SubReason
import kotlinx.serialization.Serializable

/**
 * With no default values, every key must be present; a missing extraText fails decoding instead of
 * becoming null, though an explicit null is accepted.
 */
@Keep
@Serializable
data class SubReasonKtxResponse(
    override val subjectId: Int,
    override val label: String,
    override val requiresOrderId: Boolean,
    override val extraText: String?,
    override val requiresSaleId: Boolean,
    override val isMessageFieldDisplayed: Boolean,
    override val extraTextMulti: List<ExtraTextMultiLinesKtxResponse>,
) : SubReason
