/*
 * Holds a sponsor's code and share link, both non-null strings.
 */
package com.garrinia.features.userengagement.sponsorship.data.entity

import androidx.annotation.Keep

@Keep
internal data class SponsorInfoEntity(
        val code: String,
        val shareLink: String
)
