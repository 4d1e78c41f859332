/*
 * Gson body of the user-sponsors call, where the JSON key userSponsors fills godchildren, left
 * null if the key is absent.
 */
package com.garrinia.features.userengagement.sponsorship.remote.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.garrinia.features.userengagement.sponsorship.data.entity.GodchildEntity

@Keep
internal class GodchildrenInfoResponse(
    @SerializedName("userSponsors")
    val godchildren: List<GodchildEntity>?
)
