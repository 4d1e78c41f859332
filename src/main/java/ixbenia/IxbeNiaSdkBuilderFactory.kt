/*
 * Dagger factory that, on each get, reads the SDK key from string resources and starts an
 * IxbeNiaSDK builder with the application, that key and the provided app version.
 */
package ixbenia

import android.app.Application
import co.ixbenia.sdk.IxbeNiaSDK
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import app.resources73.StringResources

internal class IxbeNiaSdkBuilderFactory(
    private val applicationProvider: Provider<Application>,
    private val appVersionProvider: Provider<String>
) : Factory<IxbeNiaSDK.Builder> {

    override fun get(): IxbeNiaSDK.Builder {
        val application = applicationProvider.get()
        val appVersion = appVersionProvider.get()
        val ixbeNiaSdkKey = application.getString(StringResources.ixbenia_sdk_key)

        return IxbeNiaSDK
            .with(application, ixbeNiaSdkKey, appVersion)
            .also { Preconditions.checkNotNullFromProvides(it) }
    }
}
