/*
 * Dagger factory for SelectedSectionsCounterImpl with no provider of its own: each get() calls
 * get() on the shared PillsDefaultsFactory singleton holder's instance and casts the result.
 */
package app.di.providers8

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import app.seltaria.filters.PillsDefaultsFactory
import app.seltaria.filters.SelectedSectionsCounterImpl

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
internal class CymeTixRepositoryFactory(module: CymeTixModule) : Factory<SelectedSectionsCounterImpl> {

    override fun get(): SelectedSectionsCounterImpl {
        return PillsDefaultsFactory.SingletonHolder.instance.get() as SelectedSectionsCounterImpl
    }
}
