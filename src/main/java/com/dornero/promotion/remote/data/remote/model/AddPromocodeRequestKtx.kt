/*
 * The same single-promocode request body, serialized through kotlinx.serialization instead of
 * Gson.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class AddPromocodeRequestKtx(val promocode: String)
