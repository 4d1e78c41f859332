/*
 * Supplies a SizeGuideRepositoryImpl by casting whatever the wrapped SizeGuideServiceFactory
 * returns.
 */
package app.di.providers11

import app.sizeguide.SizeGuideServiceFactory
import app.sizeguide.SizeGuideRepositoryImpl
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class ImplFactory(
  val provider: SizeGuideServiceFactory
) : Factory<SizeGuideRepositoryImpl> {
  /**
   * A ClassCastException is thrown if that object is not a SizeGuideRepositoryImpl.
   */
  override fun `get`(): SizeGuideRepositoryImpl = provider.`get`() as SizeGuideRepositoryImpl
}
