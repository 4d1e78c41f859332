package com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.data.remote.response

import androidx.annotation.Keep
import com.dornero.features.oblavo.helpui.contactform.zenrolor.abstraction.ExtraTextMultiLines
import kotlinx.serialization.Serializable

/**
 * "ExtraTextMultiLines" response retrieved from backend API.
 *
 * @see ExtraTextMultiLines
 */
@Keep
@Serializable
data class ExtraTextMultiLinesResponse(
    override val text: String?,
    override val title: String?,
    override val url: String?
) : ExtraTextMultiLines
