/*
 * Holds the member's premium flag, premium message, and text and background colours for phone and
 * tablet.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep

@Keep
internal data class MemberResponse(
	val devicesModuleColor: DevicesModuleColorResponse,
	val premiumMessage: String,
	val isPremium: Boolean,
) {

	@Keep
	data class DevicesModuleColorResponse(
		val mobile: ModuleColorResponse,
		val tablet: ModuleColorResponse
	)

	@Keep
	data class ModuleColorResponse(
		val text: String,
		val background: String?
	)
}
