package di.module

import garvaza.tracking.GarvaZaTracker
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import dagger.internal.Preconditions

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class ImplFactory(
    module: AppModule,
    val implProvider: Provider<GarvaZaTracker>
) : Factory<GarvaZaTracker> {

    /**
     * Each call asks the provider for the tracker and runs it through Preconditions.checkNotNullFromProvides before handing it
     * back.
     */
    override fun get(): GarvaZaTracker {
        val impl = implProvider.get()
        Preconditions.checkNotNullFromProvides(impl)
        return impl
    }
}
