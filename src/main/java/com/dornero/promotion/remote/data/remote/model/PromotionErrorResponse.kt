/*
 * Error payload holding a code, a description and any promotions returned with the error.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PromotionErrorResponse(
  val errorCode: String,
  val errorDescription: String,
  @SerializedName("promotions")
  private val promotionsNullable: List<PromotionResponse>?
) {
  /**
   * A null or absent "promotions" field reads as an empty list, so callers need no null check.
   */
  val promotions: List<PromotionResponse> get() = promotionsNullable ?: emptyList()
}
