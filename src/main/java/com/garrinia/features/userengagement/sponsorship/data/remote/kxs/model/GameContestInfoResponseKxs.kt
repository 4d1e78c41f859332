/*
 * Serializable model of a game contest's checkbox text, link label, link and conditions; all four
 * strings lack defaults and are non-null, so decoding fails if any is missing or null.
 */
package com.garrinia.features.userengagement.sponsorship.data.remote.kxs.model

import androidx.annotation.Keep

import com.garrinia.features.userengagement.sponsorship.data.remote.model.GameContestInfoResponse

import kotlinx.serialization.Serializable

@Keep
@Serializable
data class GameContestInfoResponseKxs(
    override val checkboxText: String,
    override val checkboxLinkLabel: String,
    override val checkboxLink: String,
    override val conditions: String
) : GameContestInfoResponse
