/*
 * Dagger factory for TrackingCategoriesFetcher: each get call takes an OTCategoriesService from
 * the Retrofit factory and wraps it in a new fetcher, with no caching.
 */
package app.onetrust

import app.consent.TrackingCategoriesFetcher
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
internal class OneTrustCategoriesServiceFactory(
    private val otCategoriesServiceFactory: RetrofitOTCategoriesServiceFactory,
) : Factory<TrackingCategoriesFetcher> {
  override fun `get`(): TrackingCategoriesFetcher = TrackingCategoriesFetcher(otCategoriesServiceFactory.`get`())
}
