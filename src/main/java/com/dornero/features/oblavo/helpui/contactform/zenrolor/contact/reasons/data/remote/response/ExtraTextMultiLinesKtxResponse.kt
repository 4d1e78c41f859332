/*
 * Holds the same nullable text, title and url fields as a kotlinx.serialization model of the
 * multi-line extra-text item.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.data.remote.response

import androidx.annotation.Keep
import com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.abstraction.ExtraTextMultiLines
import kotlinx.serialization.Serializable

/**
 * With no default values, kotlinx decoding fails when any of the three keys is absent, while an
 * explicit null decodes.
 */
@Serializable
@Keep
data class ExtraTextMultiLinesKtxResponse(
    override val text: String?,
    override val title: String?,
    override val url: String?,
) : ExtraTextMultiLines
