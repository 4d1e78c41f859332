/*
 * Creates AddressViewModel instances for Dagger. The seven provider fields are stored at
 * construction. Each get() call asks every provider for a value and passes the results, plus a
 * newly built ErrorTracker, to the view model constructor in its parameter order.
 */
package app.address

import addressform.AddressFormComponentImpl
import addressusecase.AddressFeatureConfigurationProvider
import addressusecase.AddressRecommenderUseCaseProvider
import addressusecase.CreateAddressUseCaseProvider
import addressusecase.DeleteAddressUseCaseProvider
import addressusecase.EditAddressUseCaseProvider
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import errortracking.ErrorTracker
import app.locale3.LocaleManager
import com.dornero.vpcore.schedulers.SchedulersProvider

/**
 * Values are read inside get() rather than in the constructor, so each view model uses whatever
 * every provider returns at that moment. The results of the two AddressFormComponentImpl providers
 * are cast to SchedulersProvider and LocaleManager, and get() throws ClassCastException if either
 * returns another type.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class AddressViewModel_Factory(
  val createAddressUseCaseProvider: CreateAddressUseCaseProvider,
  val editAddressUseCaseProvider: EditAddressUseCaseProvider,
  val deleteAddressUseCaseProvider: DeleteAddressUseCaseProvider,
  val addressRecommenderUseCaseProvider: AddressRecommenderUseCaseProvider,
  val addressFeatureConfigurationUseCaseProvider: AddressFeatureConfigurationProvider,
  val schedulersProvider: AddressFormComponentImpl.CacheProvider,
  val localeManagerProvider: AddressFormComponentImpl.GatewayProvider,
) : Factory<AddressViewModel> {
  // The error tracker is created fresh for every view model instead of being injected.
  override fun get(): AddressViewModel =
      AddressViewModel(createAddressUseCaseProvider.get(), editAddressUseCaseProvider.get(),
      deleteAddressUseCaseProvider.get(), addressRecommenderUseCaseProvider.get(),
      addressFeatureConfigurationUseCaseProvider.get(), ErrorTracker(), schedulersProvider.get() as SchedulersProvider,
      localeManagerProvider.get() as LocaleManager)
}
