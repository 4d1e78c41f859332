/*
 * Builds a Retrofit from an injected base URL string and an OkHttpClient, both taken from Dagger
 * providers. Calling get reads both providers and passes the values to newInstance, which hands
 * them to RetrofitProvider.createRetrofit; create only wraps the two providers.
 */
package app.network2

import app.network.di.RetrofitProvider
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

/**
 * Provides a Retrofit on the resolved api base url (see app.core.BaseApiUrlFactory).
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class RetrofitFactory(
    private val baseApiUrlProvider: Provider<String>,
    private val okHttpClientProvider: Provider<OkHttpClient>
) : Factory<Retrofit> {

    /**
     * Both providers are read again on every call, and a new build goes through newInstance each
     * time.
     */
    override fun get(): Retrofit = newInstance(baseApiUrlProvider.get(), okHttpClientProvider.get())

    companion object {
        @JvmStatic
        fun create(baseApiUrlProvider: Provider<String>, okHttpClientProvider: Provider<OkHttpClient>): RetrofitFactory =
            RetrofitFactory(baseApiUrlProvider, okHttpClientProvider)

        // Takes plain values rather than providers, so it can build a Retrofit outside the
        // factory.
        @JvmStatic
        fun newInstance(baseApiUrl: String, okHttpClient: OkHttpClient): Retrofit =
            RetrofitProvider.createRetrofit(baseApiUrl, okHttpClient)
    }
}
