/*
 * Builds the Retrofit instance for Dagger: get pulls a base URL, an OkHttpClient, a Json and
 * coroutine dispatchers from its providers and passes them to provideRetrofit. That method
 * attaches the client and base URL, a coroutine call adapter whose scope runs on the io
 * dispatcher, and a Json converter for UTF-8 JSON.
 */
package app.network.di2

import app.retrofit.CoroutineCallAdapterFactory
import app.retrofit.JsonConverterFactory
import app.serialization.Json
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class RetrofitProvideFactory(
    private val baseUrlProvider: Provider<String>,
    private val okHttpClientProvider: Provider<OkHttpClient>,
    private val jsonFactory: Factory<*>,
    private val dispatchersProvider: Provider<SchedulersProvider.CoroutineDispatchers>
) : Factory<Retrofit> {
    /**
     * Each call reads every provider and builds a new Retrofit. jsonFactory is untyped, so a
     * result that is not a Json fails the cast with a ClassCastException.
     */
    override fun get(): Retrofit = provideRetrofit(
        baseUrl = baseUrlProvider.get(),
        okHttpClient = okHttpClientProvider.get(),
        json = jsonFactory.get() as Json,
        schedulersProvider = dispatchersProvider.get()
    )

    companion object {
        @JvmStatic
        fun provideRetrofit(
            baseUrl: String,
            okHttpClient: OkHttpClient,
            json: Json,
            schedulersProvider: SchedulersProvider.CoroutineDispatchers
        ): Retrofit = Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(baseUrl)
            .addCallAdapterFactory(CoroutineCallAdapterFactory(coroutineScope = CoroutineScope(schedulersProvider.io)))
            .addConverterFactory(JsonConverterFactory.create(json, "application/json; charset=UTF-8".toMediaType()))
            .build()
    }
}
