/*
 * Holds the text, title and url fields of a multi-line extra-text item as parsed by Gson, any of
 * which may be null.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.data.remote.response

import androidx.annotation.Keep
import com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.abstraction.ExtraTextMultiLines

/**
 * Keeping the class stops shrinking from renaming the properties that Gson matches to JSON keys by
 * reflection.
 */
@Keep
data class ExtraTextMultiLinesGsonResponse(
    override val text: String?,
    override val title: String?,
    override val url: String?,
) : ExtraTextMultiLines
