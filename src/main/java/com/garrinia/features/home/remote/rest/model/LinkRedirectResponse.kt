package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Model to be populated by Gson using Reflection
 */
@Keep
internal data class LinkRedirectResponse(
	@SerializedName("__typename") override val typename: String,
	override val link: String?,
	val template: Int?,
	val target: String?,
	val text: String?
) : RedirectResponse
