/*
 * Creates the Retrofit instance on the resolved base API URL, using the injected OkHttp client,
 * Gson conversion and RxJava 2 call adapters.
 */
package app.network.di

import app.analytics6.ensureSuffix
import com.google.gson.Gson
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import dagger.internal.Preconditions
import dagger.internal.Provider
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class RetrofitProvider(
    @JvmField val okHttpClientProvider: Provider<OkHttpClient>
) : Factory<Retrofit> {
    override fun get(): Retrofit {
        // The resolved base URL (app.baseApiUrl, general parameters or built-in), with the trailing
        // slash Retrofit requires.
        val url = app.core.BaseApiUrlFactory.baseApiUrl()
        Preconditions.checkNotNullFromProvides(url)
        val okHttpClient = okHttpClientProvider.get()
        return createRetrofit(url, okHttpClient)
    }

    companion object {

        /**
         * Static, so callers can build a Retrofit for any URL and client without going through the
         * provider.
         */
        @JvmStatic
        fun createRetrofit(
            apiUrl: String,
            okHttpClient: OkHttpClient
        ): Retrofit {
            // Uses a default-configured Gson instance, and the RxJava 2 adapter lets service
            // methods return RxJava 2 types such as Single or Observable.
            return Retrofit.Builder().baseUrl(apiUrl.ensureSuffix("/"))
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(Gson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
        }
    }
}
