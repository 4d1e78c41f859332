package com.garrinia.features.userengagement.sponsorship.data.remote.model

/**
 * - [conditions] Conditions of the game contest
 * - [checkboxText] Text to display with the checkbox
 * - [checkboxLinkLabel] Label of the checkbox link
 * - [checkboxLink] Target of the checkbox link
 */
interface GameContestInfoResponse {
    /**
     * All four fields are non-null, so a game contest object missing any of them fails to decode.
     */
    val conditions: String
    val checkboxText: String
    val checkboxLinkLabel: String
    val checkboxLink: String
}
