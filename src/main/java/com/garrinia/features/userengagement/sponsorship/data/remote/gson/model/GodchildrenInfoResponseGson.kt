/*
 * Gson wrapper that reads the JSON array under userSponsors into godchildren.
 */
package com.garrinia.features.userengagement.sponsorship.data.remote.gson.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.garrinia.features.userengagement.sponsorship.data.remote.model.GodchildrenInfoResponse

/**
 * godchildren is nullable, and stays null when the key is absent.
 */
@Keep
class GodchildrenInfoResponseGson(
    @SerializedName("userSponsors")
    override val godchildren: List<GodchildResponseGson>?
) : GodchildrenInfoResponse
