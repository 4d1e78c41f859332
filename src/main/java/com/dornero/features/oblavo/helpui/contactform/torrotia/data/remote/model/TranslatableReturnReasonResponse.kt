/*
 * Holds one return reason from a remote payload as a plain string id plus an optional translation.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.model

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.Translatable

/**
 * Implements Translatable<String>, so callers can handle it the same way as the other translatable
 * responses.
 */
@Keep
@StabilityInferred(parameters = 0)
data class TranslatableReturnReasonResponse(
    override val id: String,
    override val translation: TranslationResponse?
) : Translatable<String>
