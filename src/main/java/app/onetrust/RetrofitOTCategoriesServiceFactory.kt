/*
 * Dagger factory for OTCategoriesService that builds a second Retrofit from the shared one, swaps
 * in the OneTrust JSON converter and creates the service. A new Retrofit and service are built on
 * each get call.
 */
package app.onetrust

import app.network.di.RetrofitProvider
import com.garrinia.vpcore.tracking.onetrust.data.remote.OTCategoriesService
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import retrofit2.Retrofit

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
internal class RetrofitOTCategoriesServiceFactory(
    private val retrofitProvider: RetrofitProvider,
) : Factory<OTCategoriesService> {
  override fun `get`(): OTCategoriesService {
    val retrofit = retrofitProvider.`get`()
    // Reuses the shared base URL and call factory with the OneTrust JSON converter
    val service = Retrofit.Builder()
        .baseUrl(retrofit.baseUrl())
        .callFactory(retrofit.callFactory())
        .addConverterFactory(OneTrustJsonModule.jsonConverterFactory)
        .build()
        .create(OTCategoriesService::class.java)
    // Throws at once if create returned null, so callers never receive a null service.
    dagger.internal.Preconditions.checkNotNullFromProvides(service)
    return service
  }
}
