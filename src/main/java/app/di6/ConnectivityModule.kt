/*
 * Dagger factory that supplies a SessionModule by delegating each request to the injected
 * SessionModuleFactory.
 */
package app.di6

import app.home.tracking.SessionModule
import app.home.tracking.SessionModuleFactory
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class ConnectivityModule(private val implProvider: SessionModuleFactory) :
    Factory<SessionModule> {
    /**
     * Returns whatever implProvider.get() yields, so whether instances are shared depends only on
     * that factory.
     */
    override fun get(): SessionModule {
        return implProvider.get()
    }
}
