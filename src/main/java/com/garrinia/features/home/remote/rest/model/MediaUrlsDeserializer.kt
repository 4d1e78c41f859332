/*
 * Gson uses this for every MediaUrlsResponse through that interface's JsonAdapter annotation; the
 * map picks the concrete class for each type name.
 */
package com.garrinia.features.home.remote.rest.model

import java.lang.reflect.Type

internal class MediaUrlsDeserializer : NavDeserializer<MediaUrlsResponse>() {
	override val targetTypes: Map<String, Type> = mapOf(
		"ClassicMediaUrls" to ClassicMediaUrlsResponse::class.java,
		"OneDayMediaUrls" to OneDaySaleMediaUrlsResponse::class.java
	)
}
