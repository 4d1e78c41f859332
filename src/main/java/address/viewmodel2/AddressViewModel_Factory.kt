/*
 * Builds AddressViewModel instances for Dagger: each call to get asks every held provider for a
 * value and passes the results to the constructor in its parameter order. The error tracker is not
 * injected but created anew on each call. The schedulers and locale manager come from providers
 * declared with other types, and their results are cast to SchedulersProvider and LocaleManager.
 */
package address.viewmodel2

import addressform.AddressFormComponentImpl
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import addressusecase.AddressFeatureConfigurationProvider
import addressusecase.AddressRecommenderUseCaseProvider
import addressusecase.CreateAddressUseCaseProvider
import addressusecase.DeleteAddressUseCaseProvider
import addressusecase.EditAddressUseCaseProvider
import errortracking.ErrorTracker
import app.locale3.LocaleManager
import com.dornero.vpcore.schedulers.SchedulersProvider

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
class AddressViewModel_Factory(
  private val createAddressUseCaseProvider: CreateAddressUseCaseProvider,
  private val editAddressUseCaseProvider: EditAddressUseCaseProvider,
  private val deleteAddressUseCaseProvider: DeleteAddressUseCaseProvider,
  private val addressRecommenderUseCaseProvider: AddressRecommenderUseCaseProvider,
  private val addressFeatureConfigurationUseCaseProvider: AddressFeatureConfigurationProvider,
  private val schedulersProvider: AddressFormComponentImpl.CacheProvider,
  private val localeManagerProvider: AddressFormComponentImpl.GatewayProvider
) : Factory<AddressViewModel> {
  /**
   * Nothing is cached here, so two calls yield two separate view models, each with its own
   * ErrorTracker.
   */
  override fun get(): AddressViewModel = AddressViewModel(
        createAddressUseCaseProvider.get(),
        editAddressUseCaseProvider.get(),
        deleteAddressUseCaseProvider.get(),
        addressRecommenderUseCaseProvider.get(),
        addressFeatureConfigurationUseCaseProvider.get(),
        ErrorTracker(),
        schedulersProvider.get() as SchedulersProvider,
        localeManagerProvider.get() as LocaleManager
      )
}
