package app.network

import app.retrofit.CoroutineCallAdapterFactory
import app.retrofit.converter.JsonConverterFactory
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
class RetrofitFactory(
    private val baseUrlProvider: Provider<String>,
    private val okHttpClientProvider: Provider<OkHttpClient>,
    private val schedulersProvider: Provider<SchedulersProvider.CoroutineDispatchers>
) : Factory<Retrofit> {
    /**
     * Each call builds a new Retrofit instance, and any reuse depends on how this factory is
     * scoped.
     */
    override fun get(): Retrofit {
        return createRetrofit(
            baseUrlProvider.get(),
            okHttpClientProvider.get(),
            JsonProviderFactory.provideJson(),
            schedulersProvider.get()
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
            // Calls are adapted onto a scope that uses the io dispatcher, so suspend calls are not
            // run on the caller's thread.
            val callAdapter = CoroutineCallAdapterFactory(CoroutineScope(schedulersProvider.io))
            builder.addCallAdapterFactory(callAdapter)
            // Every body is encoded and decoded as UTF-8 JSON by the given Json instance.
            val mime = "application/json; charset=UTF-8".toMediaType()
            builder.addConverterFactory(JsonConverterFactory.create(json, mime))
            return builder.build()
        }
    }
}
