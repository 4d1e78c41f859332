/*
 * Serializable wrapper that reads the godchildren list from the JSON key userSponsors and exposes
 * it under the interface's godchildren name.
 */
package com.garrinia.features.userengagement.sponsorship.data.remote.kxs.model

import androidx.annotation.Keep

import com.garrinia.features.userengagement.sponsorship.data.remote.model.GodchildrenInfoResponse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
class GodchildrenInfoResponseKxs(
    @SerialName("userSponsors")
    override val godchildren: List<GodchildResponseKxs>?
) : GodchildrenInfoResponse
