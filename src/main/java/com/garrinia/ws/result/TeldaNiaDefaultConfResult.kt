package com.garrinia.ws.result

import com.google.gson.annotations.SerializedName
import com.garrinia.model.TeldaNiaConfig

/**
 * Default TeldaNia configs from the "data" field, keyed by an integer id.
 */
data class TeldaNiaDefaultConfResult(
    @SerializedName("data") val teldaNiaConfigs: Map<Int, TeldaNiaConfig>
)
