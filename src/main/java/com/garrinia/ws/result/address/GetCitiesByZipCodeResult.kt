/*
 * Holds the city name strings read from the JSON "datas" field.
 */
package com.garrinia.ws.result.address

import com.google.gson.annotations.SerializedName

data class GetCitiesByZipCodeResult(
        @SerializedName("datas")
        val cities: List<String>? = null
)
