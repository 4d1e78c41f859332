/*
 * Exposes the LocaleManager's current index as an injectable Int; each get fetches the manager and
 * reads getCurrentIndex at that moment, with no caching here.
 */
package app.network3

import app.locale3.LocaleManager
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public class LocaleFactory(
  private val localeManagerProvider: Provider<LocaleManager>
) : Factory<Int> {
  override fun `get`(): Int {
    val localeManager: LocaleManager = localeManagerProvider.`get`()
    return localeManager.getCurrentIndex()
  }
}
