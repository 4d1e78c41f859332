/*
 * Holds up to three heading levels and a body text, each optional.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep

@Keep
data class HeadingResponse(
    val h1: String?,
    val h2: String?,
    val h3: String?,
    val text: String?
)
