/*
 * Supplies SelectedSectionsCounterImpl to Dagger by delegating each get to the single
 * PillsDefaultsFactory instance in its InstanceHolder, without holding any state itself.
 */
package app.di.cymetix

import app.seltaria.filters.PillsDefaultsFactory
import app.seltaria.filters.SelectedSectionsCounterImpl
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class ImplFactory : Factory<SelectedSectionsCounterImpl> {
    override fun get(): SelectedSectionsCounterImpl {
        return PillsDefaultsFactory.InstanceHolder.INSTANCE.get()
    }
}
