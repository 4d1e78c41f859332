/*
 * Assembles the Retrofit instance from a base URL and three factories, each pulled from its own
 * provider. These are the client with the consent interceptor, the JSON converter and the
 * coroutine call adapter. Every get call asks each provider afresh, so nothing here is cached.
 */
package com.garrinia.features.home.remote.di

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider
import retrofit2.Retrofit

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
internal class RetrofitProvider(
    private val baseUrlProvider: Provider<String>,
    private val okHttpClientProvider: OkHttpClientProvider,
    private val converterFactoryProvider: KotlinxConverterProvider,
    private val callAdapterFactoryProvider: CoroutineScopeProvider,
) : Factory<Retrofit> {
    override fun get(): Retrofit {
        val baseUrl = baseUrlProvider.get()

        val okHttpClient = okHttpClientProvider.get()

        val converterFactory = converterFactoryProvider.get()

        val callAdapterFactory = callAdapterFactoryProvider.get()

        // baseUrl throws IllegalArgumentException for a string that is not an HTTP(S) URL or whose
        // path does not end in a slash.
        return Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(baseUrl)
            .addCallAdapterFactory(callAdapterFactory)
            .addConverterFactory(converterFactory)
            .build()
    }
}
