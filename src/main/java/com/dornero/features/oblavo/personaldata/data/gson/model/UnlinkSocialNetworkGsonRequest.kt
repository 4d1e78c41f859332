/*
 * Gson request body that serializes to a JSON object with one integer id.
 */
package com.dornero.features.oblavo.personaldata.data.gson.model

import androidx.annotation.Keep

@Keep
data class UnlinkSocialNetworkGsonRequest(
    val id: Int
)
