package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep

/**
 * Model to be populated by Gson using Reflection
 */
@Keep
internal data class InformationTooltipResponse(
	val title: String,
	val description: String,
	val animationUrl: AnimationUrlResponse
)
