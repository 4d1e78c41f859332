package app.push.di

import app.analytics6.ensureSuffix
import app.injection.switching.ApiUrlProvider
import app.injection.switching.OkHttpClientProvider
import app.network.converter.JsonConverterFactory
import app.serialization.JsonFactory
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Dagger factory that builds Retrofit from the switchable API URL and a freshly built OkHttp
 * client.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class RetrofitFactory(
    val apiUrlProvider: ApiUrlProvider,
    val okHttpClientProvider: OkHttpClientProvider
) : Factory<Retrofit> {
    override fun get(): Retrofit {
        return createRetrofit(
            apiUrlProvider.get() as String,
            okHttpClientProvider.owner.buildOkHttpClient()
        )
    }

    companion object {
        @JvmStatic
        fun createRetrofit(
            apiUrl: String,
            okHttpClient: OkHttpClient
        ): Retrofit {
            val jSettingsConfigurer = JsonSettingsConfigurer
            // A new Json instance is built per Retrofit, always with the same configurer.
            val json = JsonFactory.create(jSettingsConfigurer)
            return Retrofit.Builder()
                .baseUrl(ensureSuffix(apiUrl, "/"))
                .addConverterFactory(JsonConverterFactory.create(json, "application/json; charset=UTF-8".toMediaType()))
                .client(okHttpClient)
                .build()
        }
    }
}
