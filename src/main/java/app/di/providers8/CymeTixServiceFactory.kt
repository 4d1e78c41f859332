package app.di.providers8

import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.data.CymeTixServiceV2
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import app.network.JsonFactory

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class CymeTixServiceFactory(
    module: CymeTixModule,
    val baseUrl: HostNetworkProvider,
    val okHttpClientProvider: HostStateProvider
) : Factory<CymeTixServiceV2> {

    /**
     * Each call builds a new Retrofit client for CymeTixServiceV2 from the base API URL, read
     * through the HostNetworkProvider's application component, and the OkHttpClient from the
     * HostStateProvider. It then adds the app's JSON converter and creates the service proxy.
     */
    override fun get(): CymeTixServiceV2 {
        val url = baseUrl.component.applicationComponent.baseApiUrl()
        // The cast throws ClassCastException if the provider returns something other than an
        // OkHttpClient.
        val okHttpClient = okHttpClientProvider.get() as OkHttpClient
        val builder = Retrofit.Builder()
        builder.client(okHttpClient)
        // Retrofit throws IllegalArgumentException here for a malformed URL or one with a path not
        // ending in '/'.
        builder.baseUrl(url)
        // Responses are decoded with the app's JSON (keys the models do not name are skipped); the
        // converter declares the application/json media type.
        builder.addConverterFactory(
            JsonFactory.provideJson().asConverterFactory("application/json".toMediaType())
        )
        val service = builder.build().create(CymeTixServiceV2::class.java)
        // Dagger's check that a provided value is not null.
        Preconditions.checkNotNullFromProvides(service)
        return service
    }
}
