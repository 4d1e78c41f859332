/*
 * The overlay's three texts; none has a default, so decoding fails if any of them is absent.
 */
package com.garrinia.features.home.remote.api.dto.home

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class NewMemberOverlayResponse(
    val title: String,
    val subtitle: String,
    val buttonTitle: String,
)
