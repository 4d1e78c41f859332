/*
 * Dagger factory that supplies a CymeTixRetrieverImpl by calling get() on the given CymeTixFactory
 * and casting what it returns.
 */
package app.di.providers8

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import seltaria.cymetix.CymeTixFactory
import seltaria.cymetix.CymeTixRetrieverImpl

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class CymeTixBindingFactory(
    module: CymeTixModule,
    val implProvider: CymeTixFactory
) : Factory<CymeTixRetrieverImpl> {

    override fun get(): CymeTixRetrieverImpl {
        // The cast throws ClassCastException if the provider returns another type.
        return implProvider.get() as CymeTixRetrieverImpl
    }
}
