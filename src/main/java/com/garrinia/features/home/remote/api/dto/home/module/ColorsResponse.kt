/*
 * Serializable DTO holding separate text colours for mobile and tablet; neither field has a
 * default, so decoding fails if either is missing.
 */
package com.garrinia.features.home.remote.api.dto.home.module

import androidx.annotation.Keep

import kotlinx.serialization.Serializable

@Keep
@Serializable
data class ColorsResponse(
        val mobile: TextColorResponse,
        val tablet: TextColorResponse
)
