/*
 * Gson-decoded option model exposed through the Option interface.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep

import com.dornero.promotion.abstraction.dto.Option

/**
 * Gson bypasses the constructor, so a missing value reads as 0.0.
 */
@Keep
data class OptionResponseGson(
  val id: String?,
  override val value: Double,
  override val minAmount: Double?,
  override val minCount: Int?,
) : Option
