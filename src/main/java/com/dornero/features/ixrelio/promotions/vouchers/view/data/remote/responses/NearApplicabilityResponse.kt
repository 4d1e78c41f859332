/*
 * Serializable model of how near a voucher is to applying, given as messages, a missing amount or
 * quantity, a completion value and a campaign id.
 */
package com.dornero.features.ixrelio.promotions.vouchers.view.data.remote.responses

import androidx.annotation.Keep
import com.dornero.features.ixrelio.promotions.vouchers.view.abstraction.NearApplicability
import kotlinx.serialization.Serializable

/**
 * No property has a default, so under default Json settings each key must appear, though its value
 * may be null.
 */
@Keep
@Serializable
internal data class NearApplicabilityResponse(
  override val generalMessage: TranslationValueResponse?,
  override val contextMessage: TranslationValueResponse?,
  override val missingAmount: Double?,
  override val missingQuantity: Int?,
  override val completion: Float?,
  override val campaignId: String?
) : NearApplicability
