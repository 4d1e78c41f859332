package com.garrinia.features.home.remote.api.dto.home.module.redirect

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName must match the "__typename" value sent in the JSON, or decoding fails. Both
 * fields may be absent.
 */
@Keep
@Serializable
@SerialName("LinkRedirect")
data class LinkRedirectResponse(
    /**
     * URL of the redirection link.
     */
    val link: String? = null,
    /**
     * Text displayed on redirect button
     */
    val text: String? = null
) : RedirectResponse
