/*
 * Gson response whose JSON "data" object becomes a map from string keys to configs; the map is
 * null when that field is absent.
 */
package com.dornero.features.userengagement.teldania.data.remote.gson.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.userengagement.teldania.data.remote.model.TeldaNiaDefaultConfResponse

@Keep
internal data class TeldaNiaDefaultConfResponseGson(
    @SerializedName("data") override val teldaNiaConfigs: Map<String, TeldaNiaConfigGson>?
) : TeldaNiaDefaultConfResponse
