/*
 * Supplies the base enum deserializer with its table from JSON strings to HomeVisibilityContext
 * values.
 */
package com.garrinia.features.home.remote.rest.model

import homevisibility.HomeVisibilityContext

internal class HomeVisibilityContextDeserializer : NavEnumDeserializer<HomeVisibilityContext>() {
	override val targetValues: Map<String, HomeVisibilityContext> = mapOf(
		"CLASSICAL" to HomeVisibilityContext.CLASSICAL,
		"SEO" to HomeVisibilityContext.SEO
	)
}
