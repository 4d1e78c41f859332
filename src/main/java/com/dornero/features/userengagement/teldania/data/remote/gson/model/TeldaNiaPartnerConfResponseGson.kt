/*
 * Gson response for a single partner, reading its config from the JSON "data" field; it is null if
 * that field is missing or null.
 */
package com.dornero.features.userengagement.teldania.data.remote.gson.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.userengagement.teldania.data.remote.model.TeldaNiaPartnerConfResponse

@Keep
internal data class TeldaNiaPartnerConfResponseGson(
    @SerializedName("data") override val teldaNiaConfig: TeldaNiaConfigGson?
) : TeldaNiaPartnerConfResponse
