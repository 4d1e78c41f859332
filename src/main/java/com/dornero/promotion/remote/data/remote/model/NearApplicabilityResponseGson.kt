/*
 * Carries the general and context messages plus the missing amount or quantity, exposed as
 * NearApplicability; every field is nullable, so any of them may be absent.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import com.dornero.promotion.abstraction.dto.NearApplicability

@Keep
data class NearApplicabilityResponseGson(
    override val generalMessage: TranslationValueResponseGson?,
    override val contextMessage: TranslationValueResponseGson?,
    override val missingAmount: Double?,
    override val missingQuantity: Int?
) : NearApplicability
