/*
 * Supplies an AnalyticsTracker by passing each get() call straight to the injected
 * AnalyticsFactory, with no caching of its own.
 */
package allbrands.di

import app.catalog.impl.AnalyticsFactory
import app.catalog.impl.AnalyticsTracker
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public class CatalogImplFactory(
  private val analyticsProvider: AnalyticsFactory
) : Factory<AnalyticsTracker> {
  public override fun `get`(): AnalyticsTracker = analyticsProvider.get()
}
