/*
 * Holds a fixed search keyword plus the suggested keywords to animate.
 */
package com.garrinia.features.home.remote.api.dto.home

import androidx.annotation.Keep

import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AnimationSearchResponse(
	val staticKeyword: String,
	val keywordSuggestions: List<String>
)
