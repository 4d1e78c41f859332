/*
 * Nullable general and context messages, plus the missing amount or quantity, exposed through
 * NearApplicability.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import com.dornero.promotion.abstraction.dto.NearApplicability

@Keep
data class NearApplicabilityResponse(
  override val generalMessage: TranslationValueResponse?,
  override val contextMessage: TranslationValueResponse?,
  override val missingAmount: Double?,
  override val missingQuantity: Int?
) : NearApplicability
