/*
 * Dagger factory that produces a ProvidedImpl on each get call by asking the wrapped
 * ScreenTrackerFactory for its value and casting that value to ProvidedImpl.
 */
package app.di

import app.tracking.factory.ProvidedImpl
import app.tracking.factory.ScreenTrackerFactory
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class ImplFactory(private val provider: ScreenTrackerFactory) : Factory<ProvidedImpl> {
    override fun get(): ProvidedImpl {
        return provider.get() as ProvidedImpl
    }
}
