/*
 * Carries one contact sub-reason as parsed by Gson and exposes every field through the SubReason
 * abstraction, so callers do not depend on the parser.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.data.remote.response

import androidx.annotation.Keep
import com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.abstraction.SubReason

@Keep
data class SubReasonGsonResponse(
    override val subjectId: Int,
    override val label: String,
    override val requiresOrderId: Boolean,
    override val extraText: String?,
    override val requiresSaleId: Boolean,
    override val isMessageFieldDisplayed: Boolean,
    override val extraTextMulti: List<ExtraTextMultiLinesGsonResponse>,
) : SubReason
