/*
 * Dagger factory for the Retrofit-backed returns API data source. get() takes an OkHttpClient from
 * module and a base URL from baseUrlProvider. It hands both to the companion builder, which adds a
 * Gson converter with a custom ReturnMethodRootData deserializer and an RxJava2 call adapter
 * before creating the service proxy.
 */
package app.returns.data

import components.ReturnOrderComponentImpl
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.dornero.features.returns.returnsrevamp.data.AresOrderReturnApiDataSource
import com.dornero.features.returns.returnsrevamp.data.mapper.ReturnMethodRootDataDeserializer
import com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodRootData
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class ReturnsApiDataSourceFactory(
    private val module: ReturnOrderComponentImpl.ReasonsRepositoryProvider,
    private val baseUrlProvider: ReturnOrderComponentImpl.CacheSourceProvider,
) : Factory<AresOrderReturnApiDataSource> {
    /**
     * Builds a new Retrofit instance and proxy on every call; nothing is cached here.
     */
    override fun get(): AresOrderReturnApiDataSource =
        provideReturnOrderApiDataSource(
            module.get(),
            baseUrlProvider.get(),
        )

    companion object {
        fun provideReturnOrderApiDataSource(
            okHttpClient: OkHttpClient,
            baseUrl: String,
        ): AresOrderReturnApiDataSource {
            // The custom Gson makes ReturnMethodRootData responses go through
            // ReturnMethodRootDataDeserializer instead of Gson's default reflective mapping.
            val gson = createGsonWithDeserializer()
            // Throws NullPointerException if the created proxy were null, so the provided value is
            // never null.
            return Preconditions.checkNotNullFromProvides(
                Retrofit.Builder()
                    .client(okHttpClient)
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(AresOrderReturnApiDataSource::class.java)
            )
        }

        private fun createGsonWithDeserializer(): Gson =
            GsonBuilder()
                .registerTypeAdapter(ReturnMethodRootData::class.java, ReturnMethodRootDataDeserializer())
                .create()
    }
}
