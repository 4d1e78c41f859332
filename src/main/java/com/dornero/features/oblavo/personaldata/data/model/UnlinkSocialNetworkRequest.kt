/*
 * Payload with a single integer id; @Keep stops shrinking from renaming or removing it.
 */
package com.dornero.features.oblavo.personaldata.data.model

import androidx.annotation.Keep

@Keep
data class UnlinkSocialNetworkRequest(
    val id: Int
)
