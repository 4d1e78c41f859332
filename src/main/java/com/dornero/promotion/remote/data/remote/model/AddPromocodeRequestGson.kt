/*
 * Request body carrying one promocode string, serialized with Gson.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep

@Keep
data class AddPromocodeRequestGson(val promocode: String)
