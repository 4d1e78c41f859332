/*
 * Dagger factory that derives a client from the injected base OkHttpClient by adding the consent
 * header interceptor.
 */
package com.garrinia.features.home.remote.di

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import headers.ConsentHeaderInterceptorProvider
import javax.inject.Provider
import okhttp3.OkHttpClient

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
internal class OkHttpClientProvider(
    private val okHttpClientProvider: Provider<OkHttpClient>,
    private val interceptorProvider: ConsentHeaderInterceptorProvider,
) : Factory<OkHttpClient> {
    override fun get(): OkHttpClient {
        val okHttpClient = okHttpClientProvider.get()

        val interceptor = interceptorProvider.get()

        // newBuilder shares the base client's connection pool and settings and leaves the base
        // client unchanged. The interceptor is added after any it already has.
        // checkNotNullFromProvides throws if the result is null.
        return Preconditions.checkNotNullFromProvides(
            okHttpClient.newBuilder().addInterceptor(interceptor).build()
        )
    }
}
