/*
 * Gson fills lastCart from the JSON key datas, and lastCart stays null when that key is missing.
 */
package com.garrinia.features.cart.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.garrinia.features.cart.domain.model.LastCart

@Keep
class LastCartResult(@SerializedName("datas") val lastCart: LastCart?)
