package com.garrinia.ws.result

import com.google.gson.annotations.SerializedName
import com.garrinia.model.TeldaNiaConfig

/**
 * Single partner TeldaNia config read from the response's "data" field.
 */
data class TeldaNiaPartnerConfResult(
    @SerializedName("data") val teldaNiaConfig: TeldaNiaConfig
)
