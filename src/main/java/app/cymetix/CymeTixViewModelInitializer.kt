/*
 * Creates the filter view model for the brand filter screen by wiring its dependency graph by
 * hand. Host-wide providers come from the component returned by ComponentProvider, and each
 * factory is composed around a shared CymeTixModule. The bundle is handed to
 * CymeTixViewModelProvider, whose factory then builds the view model from the SavedStateHandle of
 * the creation extras and the brand parameter given to the constructor.
 */
package app.cymetix

import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.di.cymetix.GenericProvider
import app.di.providers8.CymeTixBindingFactory
import app.di.providers8.CymeTixInteractorFactory
import app.di.providers8.CymeTixModule
import app.di.providers8.CymeTixRepositoryFactory
import app.di.providers8.CymeTixServiceFactory
import app.di.providers8.HostNetworkProvider
import app.di.providers8.HostStateProvider
import app.seltaria.highlight.PreferencesFactory
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.CymeTixViewModelFactory
import coreproviders.ConfigurationSource
import dagger.internal.InstanceFactory
import cymetix.lambdas.CymeTixProviders
import cymetix.lambdas.CymeTixViewModelProvider
import cymetix.ui.CymeTixViewModel
import filters.CymeTixParameter
import seltaria.cymetix.CymeTixFactory
import initializers.ComponentProvider

class CymeTixViewModelInitializer(
    private val params: CymeTixParameter.BrandCymeTixFragmentParameter
) : (CreationExtras) -> CymeTixViewModel {

    override fun invoke(extras: CreationExtras): CymeTixViewModel {
        // Needs the extras to carry a saved-state registry owner and a view-model store owner, as
        // the Compose viewModel call supplies by default; without them createSavedStateHandle
        // throws.
        val savedStateHandle = extras.createSavedStateHandle()

        val component = ComponentProvider.getComponent()
        // One module instance is passed to every factory below that takes a module, so they all
        // share it.
        val cymeTixModule = CymeTixModule()
        val dependencies = CymeTixProviders(
            CymeTixInteractorFactory(
                cymeTixModule,
                PreferencesFactory(
                    ConfigurationSource(
                        component, 0
                    )
                )
            ),
            CymeTixBindingFactory(
                cymeTixModule,
                CymeTixFactory(
                    CymeTixServiceFactory(
                        cymeTixModule,
                        HostNetworkProvider(component),
                        HostStateProvider(component)
                    )
                )
            ),
            CymeTixRepositoryFactory(cymeTixModule),
            GenericProvider(component, 0)
        )

        // The instance wrapper hands back the same provider object, typed as the view-model
        // factory.
        val factory: CymeTixViewModelFactory =
            InstanceFactory.create(CymeTixViewModelProvider(dependencies)).get()

        return factory.create(
            savedStateHandle = savedStateHandle,
            parameter = params
        )
    }
}
