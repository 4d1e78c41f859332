/*
 * Gson model for a campaign's game contest block: checkbox text, link label, link and conditions.
 */
package com.garrinia.features.userengagement.sponsorship.data.remote.gson.model

import androidx.annotation.Keep
import com.garrinia.features.userengagement.sponsorship.data.remote.model.GameContestInfoResponse

@Keep
data class GameContestInfoResponseGson(
    override val checkboxText: String,
    override val checkboxLinkLabel: String,
    override val checkboxLink: String,
    override val conditions: String,
) : GameContestInfoResponse
