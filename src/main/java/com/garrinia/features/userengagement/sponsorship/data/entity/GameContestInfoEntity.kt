/*
 * Holds the text, link label, link target and conditions shown for a contest checkbox.
 */
package com.garrinia.features.userengagement.sponsorship.data.entity

import androidx.annotation.Keep

@Keep
data class GameContestInfoEntity(
    val checkboxText: String,
    val checkboxLinkLabel: String,
    val checkboxLink: String,
    val conditions: String
)
