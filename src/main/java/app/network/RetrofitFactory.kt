/*
 * Supplies a Retrofit instance to Dagger: get pulls the base URL, OkHttp client and coroutine
 * dispatchers from its three providers, takes the Json from JsonFactory, and hands all four to
 * createRetrofit. The static createRetrofit can also be called directly with ready values.
 */
package app.network

import app.retrofit.CoroutineCallAdapterFactory
import app.ixrelio.component.IxreLioComponentImpl
import kotlinx.serialization.json.Json
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class RetrofitFactory(
    private val baseUrlProvider: IxreLioComponentImpl.FrontEndUrlProvider,
    private val okHttpClientProvider: IxreLioComponentImpl.OkHttpClientProvider,
    private val schedulersProvider: IxreLioComponentImpl.CoroutineDispatchersProvider
) : Factory<Retrofit> {
    /**
     * Each provider result is cast to its expected type; a provider returning another type fails
     * here with ClassCastException.
     */
    override fun get(): Retrofit {
        return createRetrofit(
            baseUrlProvider.get() as String,
            okHttpClientProvider.get() as OkHttpClient,
            JsonFactory.provideJson(),
            schedulersProvider.get() as SchedulersProvider.CoroutineDispatchers
        )
    }

    companion object {
        @JvmStatic
        fun createRetrofit(
            baseUrl: String,
            okHttpClient: OkHttpClient,
            json: Json,
            schedulersProvider: SchedulersProvider.CoroutineDispatchers
        ): Retrofit {
            val builder = Retrofit.Builder()
            builder.client(okHttpClient)
            builder.baseUrl(baseUrl)
            // Each createRetrofit call creates a new CoroutineScope on the io dispatcher for its
            // call adapter.
            val callAdapter = CoroutineCallAdapterFactory(CoroutineScope(schedulersProvider.io))
            builder.addCallAdapterFactory(callAdapter)
            val mime = "application/json; charset=UTF-8".toMediaType()
            // Request and response bodies are converted with the given Json, using UTF-8 JSON as
            // the media type.
            builder.addConverterFactory(json.asConverterFactory(mime))
            return builder.build()
        }
    }
}
