/*
 * Holds the redirect target of one banner part.
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep
import com.garrinia.features.home.remote.api.dto.home.module.redirect.RedirectResponse
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class BannerPartResponse(
    @Contextual
    val redirect: RedirectResponse
)
