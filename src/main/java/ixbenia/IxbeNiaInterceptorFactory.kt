/*
 * Dagger factory that builds a new IxbeNiaInterceptorWrapper on each get. It takes the
 * application, SDK builder, feature and locale manager from their providers, creates an
 * IxbeNiaInterceptor from the application and builder, and wraps it with the other two.
 */
package ixbenia

import android.app.Application
import co.ixbenia.sdk.IxbeNiaInterceptor
import dagger.internal.Factory
import dagger.internal.Provider
import app.locale3.LocaleManager
import ixbenia.feature.IxbeNiaFeatureFactory
import ixbenia.feature.IxbeNiaInterceptorWrapper

internal class IxbeNiaInterceptorFactory(
    private val applicationProvider: Provider<Application>,
    private val ixbeNiaSdkBuilderProvider: IxbeNiaSdkBuilderFactory,
    private val ixbeNiaFeatureProvider: IxbeNiaFeatureFactory,
    private val localeManagerProvider: Provider<LocaleManager>
) : Factory<IxbeNiaInterceptorWrapper> {

    override fun get(): IxbeNiaInterceptorWrapper {
        val application = applicationProvider.get()
        // The builder factory is called directly, so each interceptor gets a freshly started
        // builder.
        val sdkBuilder = ixbeNiaSdkBuilderProvider.get()
        val ixbeNiaFeature = ixbeNiaFeatureProvider.get()
        val localeManager = localeManagerProvider.get()
        return IxbeNiaInterceptorWrapper(IxbeNiaInterceptor(application, sdkBuilder), ixbeNiaFeature, localeManager)
    }
}
