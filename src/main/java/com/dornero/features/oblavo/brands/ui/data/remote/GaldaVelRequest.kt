/*
 * Request body listing brand ids, which Gson serializes under the name brandids.
 */
package com.dornero.features.oblavo.brands.ui.data.remote

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
internal data class GaldaVelRequest(
    @SerializedName("brandids") val brandIds: List<String>,
)
