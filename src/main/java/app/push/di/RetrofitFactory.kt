/*
 * Builds the Retrofit client used for push web services, pairing a base URL and OkHttp client with
 * a kotlinx JSON converter configured by JsonSettingsConfigurer. The Dagger get method and the
 * static createRetrofit share one construction, so callers outside Dagger, such as the push
 * component, get identical setup.
 */
package app.push.di

import app.analytics6.ensureSuffix
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class RetrofitFactory(
    val apiUrlProvider: Provider<String>,
    val okHttpClientProvider: Provider<OkHttpClient>
) : Factory<Retrofit> {
    override fun get(): Retrofit {
        return createRetrofit(
            apiUrlProvider.get(),
            okHttpClientProvider.get()
        )
    }

    companion object {
        @JvmStatic
        fun createRetrofit(
            apiUrl: String,
            okHttpClient: OkHttpClient
        ): Retrofit {
            val jSettingsConfigurer = JsonSettingsConfigurer
            // A new Json instance is built on every call.
            val json = Json(builderAction = jSettingsConfigurer)
            return Retrofit.Builder()
                .baseUrl(apiUrl.ensureSuffix("/"))
                .addConverterFactory(json.asConverterFactory("application/json; charset=UTF-8".toMediaType()))
                .client(okHttpClient)
                .build()
        }
    }
}
