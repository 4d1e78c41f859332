/*
 * Gson model for one sponsored user, with creationDate kept as the raw JSON string rather than a
 * parsed date.
 */
package com.garrinia.features.userengagement.sponsorship.data.remote.gson.model

import androidx.annotation.Keep
import com.garrinia.features.userengagement.sponsorship.data.remote.model.GodchildResponse

@Keep
data class GodchildResponseGson (
    override val email: String,
    override val creationDate: String
) : GodchildResponse
