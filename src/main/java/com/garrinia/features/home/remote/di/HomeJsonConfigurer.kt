/*
 * Sets up the Json instance that KotlinxConverterProvider builds. Parsing is lenient, unknown keys
 * are skipped, and default values are left out when encoding. Contextual serializers pair each
 * home response type with a default value through withFallback and the logger. Lists are handed to
 * SerializerListProvider, which chooses by element type.
 */
package com.garrinia.features.home.remote.di

import com.garrinia.features.home.remote.api.dto.home.HomeTypeResponse
import com.garrinia.features.home.remote.api.dto.home.SearchInputResponse
import com.garrinia.features.home.remote.api.dto.home.module.redirect.NoRedirectResponse
import com.garrinia.features.home.remote.api.dto.home.module.redirect.RedirectResponse
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.modules.SerializersModule
import app.navigation3.NavigationLogger
import app.serialization3.withFallback

internal class HomeJsonConfigurer(private val logger: NavigationLogger) : (JsonBuilder) -> Unit {
    override fun invoke(json: JsonBuilder) {
        json.encodeDefaults = false
        json.ignoreUnknownKeys = true
        json.isLenient = true

        json.serializersModule = SerializersModule {
            contextual(
                HomeTypeResponse::class,
                HomeTypeResponse.DEFAULT.withFallback(logger, HomeTypeResponse.serializer())
            )

            contextual(
                RedirectResponse::class,
                NoRedirectResponse.withFallback(logger, RedirectResponse.serializer())
            )

            // The nullable serializer is registered under the non-null type
            @Suppress("UNCHECKED_CAST")
            contextual(
                SearchInputResponse::class,
                (null as SearchInputResponse?).withFallback(
                    logger,
                    SearchInputResponse.serializer().nullable
                ) as KSerializer<SearchInputResponse>
            )

            // Every contextual List resolves through this provider. Any element type other than
            // banner or module makes it throw when the serializer is requested.
            contextual(List::class, SerializerListProvider(logger))
        }
    }
}
