/*
 * Supplies a BrowseCategoryTracker to Dagger by fetching from a ShareImplProvider on each get call
 * and casting the result.
 */
package browsecategory.di

import catalog.search.tracking.BrowseCategoryTracker
import catalog.search.tracking.ShareImplProvider
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@Suppress("UNCHECKED_CAST")
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
internal class ImplFactory(
  private val implProvider: ShareImplProvider,
) : Factory<BrowseCategoryTracker> {
  override fun get(): BrowseCategoryTracker {
    // The cast throws ClassCastException if the provided object is not a BrowseCategoryTracker.
    val impl = implProvider.get() as BrowseCategoryTracker
    return impl
  }
}
