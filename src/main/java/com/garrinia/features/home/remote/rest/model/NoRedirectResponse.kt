/*
 * Redirect response whose typename Gson reads from "__typename", with optional link, template,
 * target and text.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class NoRedirectResponse(

	@SerializedName("__typename")
	override val typename: String,
	override val link: String?,

	val template: Int?,
	val target: String?,
	val text: String?,
) : RedirectResponse
