/*
 * Decodes near-applicability data with kotlinx.serialization and exposes it through the
 * NearApplicability interface.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep

import com.dornero.promotion.abstraction.dto.NearApplicability

import kotlinx.serialization.Serializable

/**
 * No property has a default, so under default settings each key must be present, though its value
 * may be null.
 */
@Serializable
@Keep
data class NearApplicabilityResponseKtx(
  override val generalMessage: TranslationValueResponseKtx?,
  override val contextMessage: TranslationValueResponseKtx?,
  override val missingAmount: Double?,
  override val missingQuantity: Int?,
) : NearApplicability
