/*
 * Dagger factory for Retrofit's body converter. It fetches the logger and builds a Json configured
 * by HomeJsonConfigurer, then wraps it as a converter factory for UTF-8 JSON bodies.
 */
package com.garrinia.features.home.remote.di

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import kotlinx.serialization.json.Json
import logging.NavigationLoggerProvider
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Converter
import retrofit2.converter.kotlinx.serialization.asConverterFactory

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public class KotlinxConverterProvider(
    private val loggerProvider: NavigationLoggerProvider,
) : Factory<Converter.Factory> {
    override fun get(): Converter.Factory {
        val logger = loggerProvider.get()

        // No Json is cached, so each get call builds a new one.
        return Json(builderAction = HomeJsonConfigurer(logger))
            .asConverterFactory("application/json; charset=UTF-8".toMediaType())
    }
}
