package app.caltatia

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.torbedor.CaltaTiaSectionViewParameter
import app.caltatia.di.CaltaTiaFactory
import app.caltatia.di3.CaltaTiaDependencies
import app.caltatia.di3.CaltaTiaUseCaseFactory
import app.caltatia.di3.CaltaTiaViewModelFactoryImpl
import app.caltatia.providers.AnalyticsSourceProvider
import app.caltatia.providers.ApiServiceProvider
import app.caltatia.providers.AppComponent
import app.caltatia.providers.DependencyProvider
import app.caltatia.providers.CaltaTiaApiFactory
import app.caltatia.providers.UseCaseProvider
import app.caltatia.di2.CaltaTiaAnalyticsFactory
import app.caltatia.tracking.CaltaTiaSourceFactory
import com.dornero.seltaria.caltatia.presentation.CaltaTiaViewModelFactory
import dagger.internal.InstanceFactory
import initializers.ComponentProvider

internal class ComposeViewModelFactory(
    private val parameters: CaltaTiaSectionViewParameter
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Every dependency below is built from the single app component fetched here, on each
        // create call.
        val appComponent = ComponentProvider.component()
        val useCases = CaltaTiaUseCaseFactory(
            useCaseProvider = UseCaseProvider(appComponent),
            dependencyProvider = DependencyProvider(appComponent)
        )
        val caltaTia = CaltaTiaSourceFactory(
            apiFactory = CaltaTiaFactory(
                apiServiceFactory = CaltaTiaApiFactory(
                    provider = ApiServiceProvider(appComponent)
                )
            )
        )
        val analytics = CaltaTiaAnalyticsFactory(
            provider = AnalyticsSourceProvider(appComponent)
        )
        val dependencies = CaltaTiaDependencies(
            useCases = useCases,
            caltaTia = caltaTia,
            analytics = analytics,
            component = AppComponent(appComponent)
        )
        // InstanceFactory only wraps the already built implementation; get() returns that same
        // instance.
        val factory: CaltaTiaViewModelFactory =
            InstanceFactory.create(CaltaTiaViewModelFactoryImpl(dependencies)).get()
        // The requested modelClass is ignored, so this factory must only be asked for the type
        // that parameters.create returns, or the unchecked cast fails at the call site.
        return factory.create(parameters) as T
    }
}
