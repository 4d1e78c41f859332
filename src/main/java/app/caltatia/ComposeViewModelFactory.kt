/*
 * Builds the section's view model by wiring its dependency graph by hand from the application
 * component on every create call. Providers taken from that component feed the use-case,
 * interactor and analytics factories, and these are bundled with the component into one
 * dependencies object. That object backs the section's own view model factory, which then receives
 * the stored section parameters.
 */
package app.caltatia

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.torbedor.CaltaTiaSectionViewParameter
import app.caltatia.api.CaltaTiaApiFactory
import app.caltatia.di.CaltaTiaFactory
import app.caltatia.di3.CaltaTiaDependencies
import app.caltatia.di3.CaltaTiaUseCaseFactory
import app.caltatia.di3.CaltaTiaViewModelFactoryImpl
import app.di.providers11.AnalyticsServiceProvider
import app.di.providers11.ConfigurationProvider
import app.di.providers11.RetrofitProvider
import app.di.providers11.UserSessionProvider
import app.caltatia.di2.CaltaTiaAnalyticsFactory
import app.caltatia.di2.CaltaTiaInteractorFactory
import com.dornero.seltaria.caltatia.presentation.CaltaTiaViewModelFactory
import dagger.internal.InstanceFactory
import initializers.ComponentProvider

internal class ComposeViewModelFactory(
    private val parameters: CaltaTiaSectionViewParameter
) : ViewModelProvider.Factory {

    /**
     * modelClass is never consulted; whatever the inner factory returns is cast to T without a
     * check.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val appComponent = ComponentProvider.getComponent()
        val useCases = CaltaTiaUseCaseFactory(
            UserSessionProvider(appComponent),
            ConfigurationProvider(appComponent)
        )
        val caltaTia = CaltaTiaInteractorFactory(
            CaltaTiaFactory(
                CaltaTiaApiFactory(
                    RetrofitProvider(appComponent)
                )
            )
        )
        val analytics = CaltaTiaAnalyticsFactory(
            AnalyticsServiceProvider(appComponent)
        )
        val dependencies = CaltaTiaDependencies(
            useCases,
            caltaTia,
            analytics,
            appComponent
        )
        // InstanceFactory.create wraps an already built instance, and get returns that same
        // object, so this yields the implementation constructed on this line.
        val factory: CaltaTiaViewModelFactory =
            InstanceFactory.create(CaltaTiaViewModelFactoryImpl(dependencies)).get()
        return factory.create(parameters) as T
    }
}
