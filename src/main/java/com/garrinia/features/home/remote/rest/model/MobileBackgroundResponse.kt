package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep

/**
 * Model to be populated by Gson using Reflection
 */
@Keep
internal data class MobileBackgroundResponse(
	val landscape: String,
	val portrait: String
)
