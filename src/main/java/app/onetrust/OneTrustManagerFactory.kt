/*
 * Dagger factory for ConsentInteractor that pulls the context, locale manager, preference store,
 * categories fetcher and tracker on every get call and passes them to the constructor. Nothing is
 * cached here, so each get returns a new ConsentInteractor.
 */
package app.onetrust

import android.content.Context
import app.consent.ConsentInteractor
import app.consent.TrackingCategoriesFetcher
import app.locale3.LocaleManager
import app.trackers.ConsentTrackerFactory
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import preferences.PreferencesLazyFactory

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
internal class OneTrustManagerFactory(
    private val contextProvider: Provider<Context>,
    private val localeManagerProvider: Provider<LocaleManager>,
    private val storeFactory: PreferencesLazyFactory,
    private val getOTCategoriesUseCaseProvider: Provider<TrackingCategoriesFetcher>,
    private val welnoTraTrackerFactory: ConsentTrackerFactory,
) : Factory<ConsentInteractor> {
  /**
   * The arguments are positional, so their order must match ConsentInteractor's constructor:
   * context, locale manager, store, fetcher, then tracker.
   */
  override fun `get`(): ConsentInteractor = ConsentInteractor(contextProvider.`get`(),
      localeManagerProvider.`get`(), storeFactory.`get`(), getOTCategoriesUseCaseProvider.`get`(),
      welnoTraTrackerFactory.`get`())
}
