/*
 * Dagger factory that resolves the SchedulersProvider on every get call and returns its RxJava
 * schedulers, throwing if they are null.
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
class RxJavaSchedulersFactory(
    @JvmField val schedulersProvider: Provider<SchedulersProvider>
) : Factory<SchedulersProvider.RxJavaSchedulers> {

    override fun get(): SchedulersProvider.RxJavaSchedulers {
        val provider: SchedulersProvider = schedulersProvider.get()
        val schedulers = provider.rxJava
        Preconditions.checkNotNullFromProvides(schedulers)
        return schedulers
    }
}
