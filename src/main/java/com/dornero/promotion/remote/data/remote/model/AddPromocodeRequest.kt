/*
 * Request body carrying a single promo code string to add.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep

@Keep
data class AddPromocodeRequest(
  val promocode: String)
