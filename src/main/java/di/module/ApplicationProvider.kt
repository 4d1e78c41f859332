/*
 * Supplies GeolocationManager to Dagger: each get() asks the Application provider for the
 * application and wraps it in a new GeolocationManager, so nothing is cached here.
 */
package di.module

import android.app.Application
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import geolocation.GeolocationManager

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class ApplicationProvider(
    module: AppModule,
    val applicationProvider: Provider<Application>
) : Factory<GeolocationManager> {

    override fun get(): GeolocationManager = GeolocationManager(applicationProvider.get())
}
