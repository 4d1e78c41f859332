/*
 * kotlinx.serialization option model, exposed through Option with the same fields as the Gson one.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep

import com.dornero.promotion.abstraction.dto.Option

import kotlinx.serialization.Serializable

/**
 * Only value has a default, 0.0, so it alone may be absent; the other keys are required but
 * nullable.
 */
@Serializable
@Keep
data class OptionResponseKtx(
  val id: String?,
  override val value: Double = 0.0,
  override val minAmount: Double?,
  override val minCount: Int?,
) : Option
