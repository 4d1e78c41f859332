/*
 * Shared JSON settings: write defaults, omit nulls, skip unknown keys.
 */
package app.push.di

import kotlinx.serialization.json.JsonBuilder

val JsonSettingsConfigurer: (JsonBuilder) -> Unit = {
    it.encodeDefaults = true
    it.explicitNulls = false
    it.ignoreUnknownKeys = true
}
