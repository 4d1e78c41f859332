/*
 * Holds a sponsorship code and its share link, kept by @Keep under shrinking.
 */
package com.garrinia.features.userengagement.sponsorship.data.entity

import androidx.annotation.Keep

@Keep
data class SponsorshipInfoEntity(
    val code: String,
    val shareLink: String
)
