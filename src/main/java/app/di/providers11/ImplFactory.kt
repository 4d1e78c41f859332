package app.di.providers11

import app.sizeguide.SizeGuideServiceFactory
import app.sizeguide.SizeGuideServiceImpl
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

/**
 * Dagger factory that defers to the size guide service factory; each get call returns whatever
 * that provider yields.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class ImplFactory(
  val provider: SizeGuideServiceFactory
) : Factory<SizeGuideServiceImpl> {
  override fun `get`(): SizeGuideServiceImpl = provider.`get`()
}
