/*
 * Dagger factory that resolves the SchedulersProvider from its Provider on every get call and
 * returns that provider's coroutine dispatchers.
 */
package app.schedulers2

import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class CoroutineDispatchersFactory(
    @JvmField val schedulersProvider: Provider<SchedulersProvider>
) : Factory<SchedulersProvider.CoroutineDispatchers> {

    override fun get(): SchedulersProvider.CoroutineDispatchers {
        val provider: SchedulersProvider = schedulersProvider.get()
        val dispatchers = provider.coroutines
        // Throws instead of letting a null dispatchers object be injected.
        Preconditions.checkNotNullFromProvides(dispatchers)
        return dispatchers
    }
}
