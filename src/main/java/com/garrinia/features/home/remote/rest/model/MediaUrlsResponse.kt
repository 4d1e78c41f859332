package com.garrinia.features.home.remote.rest.model

import com.google.gson.annotations.JsonAdapter

/**
 * Model to be populated by Gson using Reflection
 */
@JsonAdapter(MediaUrlsDeserializer::class)
internal interface MediaUrlsResponse {
	/**
	 * Both concrete media URL responses supply this, so callers need no cast.
	 */
	val logoImage: String?
}
