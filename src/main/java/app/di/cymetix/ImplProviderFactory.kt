/*
 * Supplies CymeTixRetrieverImpl to Dagger by delegating each get to the injected
 * PillsInteractorFactory. The module parameter is accepted but not read.
 */
package app.di.cymetix

import app.seltaria.filters.CymeTixRetrieverImpl
import app.seltaria.filters.PillsInteractorFactory
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class ImplProviderFactory(
    module: CymeTixModule,
    val implProvider: PillsInteractorFactory,
) : Factory<CymeTixRetrieverImpl> {
    override fun get(): CymeTixRetrieverImpl {
        return implProvider.get()
    }
}
