/*
 * Pairs a string id with an optional translation from a remote payload and exposes them as
 * Translatable<String>.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.model

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.Translatable

/**
 * Translation comes before id here, unlike the sibling responses, so positional construction must
 * follow this order.
 */
@Keep
@StabilityInferred(parameters = 0)
data class TranslatableWelreRenResponse(
    override val translation: TranslationResponse?,
    override val id: String
) : Translatable<String>
