/*
 * Serializable DTO with one required text string, marked @Keep so code shrinking leaves it in
 * place.
 */
package com.garrinia.features.home.remote.api.dto.home.module

import androidx.annotation.Keep

import kotlinx.serialization.Serializable

@Keep
@Serializable
data class TextColorResponse(
        val text: String
)
