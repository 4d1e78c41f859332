/*
 * Builds AddressViewModel instances for the dependency graph by implementing the Factory interface
 * over seven injected providers. Nothing is cached. Each get call takes one instance from every
 * provider, casts it to the matching constructor parameter type and passes it into a new view
 * model, creating a new ErrorTracker alongside.
 */
package app.address.presentation

import addressform.AddressFormComponentImpl
import addressusecase.AddressFeatureConfigurationProvider
import addressusecase.AddressRecommenderUseCaseProvider
import addressusecase.CreateAddressUseCaseProvider
import addressusecase.DeleteAddressUseCaseProvider
import addressusecase.EditAddressUseCaseProvider
import app.locale3.LocaleManager
import com.dornero.address.abstraction.AddressFeatureConfigurationUseCase
import com.dornero.address.abstraction.AddressRecommenderUseCase
import com.dornero.address.abstraction.CreateAddressUseCase
import com.dornero.address.abstraction.DeleteAddressUseCase
import com.dornero.address.abstraction.EditAddressUseCase
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import errortracking.ErrorTracker

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class AddressViewModelFactory2(
    private val createAddressUseCaseProvider: CreateAddressUseCaseProvider,
    private val editAddressUseCaseProvider: EditAddressUseCaseProvider,
    private val deleteAddressUseCaseProvider: DeleteAddressUseCaseProvider,
    private val addressRecommenderUseCaseProvider: AddressRecommenderUseCaseProvider,
    private val addressFeatureConfigurationUseCaseProvider: AddressFeatureConfigurationProvider
,    private val schedulersProvider: AddressFormComponentImpl.CacheProvider,
    private val localeManagerProvider: AddressFormComponentImpl.GatewayProvider,
) : Factory<AddressViewModel> {

    /**
     * Arguments are positional, so their order must match the AddressViewModel constructor. The
     * scheduler comes from a CacheProvider and the locale manager from a GatewayProvider, and if
     * either returns some other type, the cast throws ClassCastException.
     */
    override fun `get`(): AddressViewModel {
        // ErrorTracker is not injected, so every view model built here gets its own tracker
        // instance.
        return AddressViewModel(
            createAddressUseCaseProvider.get() as CreateAddressUseCase,
            editAddressUseCaseProvider.get() as EditAddressUseCase,
            deleteAddressUseCaseProvider.get() as DeleteAddressUseCase,
            addressRecommenderUseCaseProvider.get() as AddressRecommenderUseCase,
            addressFeatureConfigurationUseCaseProvider.get() as AddressFeatureConfigurationUseCase,
            ErrorTracker(),
            schedulersProvider.get() as SchedulersProvider,
            localeManagerProvider.get() as LocaleManager,
        )
    }

}
