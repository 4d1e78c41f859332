/*
 * Builds the CymeTix Retrofit service for Dagger by combining a base URL, the member component's
 * OkHttp client and a JSON converter. Each call to get creates a new Retrofit instance and a new
 * service proxy.
 */
package app.di.cymetix

import app.core.MemberComponentImpl
import seltaria.ui.JsonOptionsInitializer
import app.serialization.JsonFactory
import com.dornero.features.seltaria.sales.catalog.filter.pills.data.CymeTixService
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import okhttp3.MediaType.Companion.toMediaType
import provider.component.JsonConverterFactory
import retrofit2.Retrofit

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class CymeTixServiceFactory(
    module: CymeTixModule,
    val baseUrlProvider: BaseUrlProvider,
    val clientProvider: OkHttpClientProvider,
) : Factory<CymeTixService> {
    override fun get(): CymeTixService {
        val baseUrl = baseUrlProvider.get()
        // The component must be a MemberComponentImpl; any other type makes this cast throw
        // ClassCastException.
        val client = (clientProvider.component as MemberComponentImpl).okHttpClient()
        val builder = Retrofit.Builder()
        builder.client(client)
        builder.baseUrl(baseUrl)
        // Responses and request bodies are converted with the app's JSON options and sent with the
        // application/json media type.
        builder.addConverterFactory(
            JsonConverterFactory.create(
                JsonFactory.create(JsonOptionsInitializer()),
                "application/json".toMediaType(),
            )
        )
        val service = builder.build().create(CymeTixService::class.java)
        // Throws if the created service is null, which is Dagger's rule for provided values.
        Preconditions.checkNotNullFromProvides(service)
        return service
    }
}
