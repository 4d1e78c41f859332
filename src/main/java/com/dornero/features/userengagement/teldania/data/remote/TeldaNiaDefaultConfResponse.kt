/*
 * Maps the JSON "data" field to a nullable map from string keys to TeldaNiaConfig values, so
 * callers must handle a missing map.
 */
package com.dornero.features.userengagement.teldania.data.remote

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.dornero.features.userengagement.teldania.data.model.TeldaNiaConfig

@Keep
data class TeldaNiaDefaultConfResponse(@SerializedName("data") val teldaNiaConfigs: Map<String, TeldaNiaConfig>?)
