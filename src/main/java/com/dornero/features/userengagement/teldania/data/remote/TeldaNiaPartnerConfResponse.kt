/*
 * Maps the JSON "data" field to a single nullable TeldaNiaConfig, which may be absent.
 */
package com.dornero.features.userengagement.teldania.data.remote

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.dornero.features.userengagement.teldania.data.model.TeldaNiaConfig

@Keep
data class TeldaNiaPartnerConfResponse(@SerializedName("data") val teldaNiaConfig: TeldaNiaConfig?)
