/*
 * Builds the MelnoVelApiService for Dagger. Each get() call takes a base URL and an OkHttpClient
 * from its two providers, puts them into a new Retrofit builder with a JSON converter for
 * application/json bodies, and creates the service interface from it. Nothing here caches the
 * result, so every call builds a fresh Retrofit instance.
 */
package app.di.services

import app.converter.asConverterFactory
import app.serialization.JsonFactory

import com.dornero.seltaria.home.data.MelnoVelApiService

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

import seltaria.ui.JsonOptionsInitializer

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient

import retrofit2.Retrofit

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class MelnoVelServiceFactory(
    private val baseUrlProvider: Provider<String>,
    private val okHttpClientProvider: Provider<OkHttpClient>,
) : Factory<MelnoVelApiService> {

    override fun get(): MelnoVelApiService {
        val baseUrl = baseUrlProvider.get()
        val okHttpClient = okHttpClientProvider.get()
        // Dagger's null check throws if the created service is null, so consumers never receive a
        // null from this provider.
        return Preconditions.checkNotNullFromProvides(
            Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(baseUrl)
                .addConverterFactory(JsonFactory(JsonOptionsInitializer()).asConverterFactory("application/json".toMediaType()))
                .build()
                .create(MelnoVelApiService::class.java)
        )
    }

}
