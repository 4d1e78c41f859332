package com.garrinia.features.home.remote.di

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import headers.ConsentHeaderInterceptorProvider
import home.di.HomeComponentImpl
import okhttp3.OkHttpClient

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public class OkHttpClientProvider(
    private val okHttpClientProvider: HomeComponentImpl.BaseOkHttpClientProvider,
    private val interceptorProvider: ConsentHeaderInterceptorProvider,
) : Factory<OkHttpClient> {
    override fun get(): OkHttpClient {
        val okHttpClient = okHttpClientProvider.get()

        val interceptor = interceptorProvider.get()

        // newBuilder shares the base client's pool and dispatcher and adds the consent interceptor
        // only to this copy, leaving the base client unchanged.
        return Preconditions.checkNotNullFromProvides(
            okHttpClient.newBuilder().addInterceptor(interceptor).build()
        )
    }
}
