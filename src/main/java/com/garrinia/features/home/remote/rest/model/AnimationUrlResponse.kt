/*
 * Holds two animation strings, called check and focus.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep

@Keep
data class AnimationUrlResponse(
    val check: String,
    val focus: String
)
