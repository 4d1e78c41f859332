package app.di.providers8

import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.data.CymeTixServiceV2
import converter.JsonConverterFactory
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import seltaria.ui.JsonOptionsInitializer
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import app.serialization.JsonFactory

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class CymeTixServiceFactory(
    module: CymeTixModule,
    val baseUrl: CymeTixBaseUrlFactory,
    val okHttpClientProvider: CymeTixOkHttpClientFactory
) : Factory<CymeTixServiceV2> {

    /**
     * Each call builds a new Retrofit instance and service, so callers that need one shared
     * service must scope it.
     */
    override fun get(): CymeTixServiceV2 {
        val url = baseUrl.get()
        val okHttpClient = okHttpClientProvider.component.okHttpClient()
        val builder = Retrofit.Builder()
        builder.client(okHttpClient)
        builder.baseUrl(url)
        // Responses are decoded as JSON with the options from JsonOptionsInitializer; the
        // converter declares the application/json media type.
        builder.addConverterFactory(
            JsonConverterFactory.create(
                JsonFactory.create(JsonOptionsInitializer()),
                "application/json".toMediaType()
            )
        )
        val service = builder.build().create(CymeTixServiceV2::class.java)
        // Checks the created service is not null before it is handed to the graph.
        Preconditions.c(service)
        return service
    }
}
