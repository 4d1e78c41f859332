/*
 * Builds the address-list view model for Dagger: get() asks each of the three use-case factories
 * and the schedulers factory for its value, then passes them with an ErrorTracker in the order the
 * view model's constructor expects.
 */
package address.list.di

import address.di.AddressFeatureConfigurationUseCaseFactory
import address.di.DeleteAddressUseCaseFactory
import address.di.GetAddressListUseCaseFactory
import app.di.CoreProviders
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import errortracking.ErrorTracker

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class AddressListViewModelFactory(
    val getAddressListUseCase: GetAddressListUseCaseFactory,
    val deleteAddressUseCase: DeleteAddressUseCaseFactory,
    val addressFeatureConfigurationUseCase: AddressFeatureConfigurationUseCaseFactory,
    val schedulersProvider: CoreProviders.SchedulersProviderFactory
) : Factory<AddressListViewModel> {
    /**
     * ErrorTracker is constructed here rather than taken from a provider, so each view model built
     * by this factory gets its own tracker.
     */
    override fun get(): AddressListViewModel = AddressListViewModel(
        getAddressListUseCase.get(),
        deleteAddressUseCase.get(),
        addressFeatureConfigurationUseCase.get(),
        schedulersProvider.get(),
        ErrorTracker()
    )
}
