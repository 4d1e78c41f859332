/*
 * Builds the billing address screen's BillingViewModel. AddressViewModelInitializer takes the
 * shared component from its holder, wraps it in use-case and value providers, assembles dependency
 * bundles and factory providers, and asks the address factory to create the model from the
 * activity parameters. billingAddressViewModel registers that initializer with an
 * initializer-backed factory and resolves the model from the current ViewModelStoreOwner. The
 * provider calls the initializer only when the owner's store holds no model under the key.
 */
package billing.di

import androidx.compose.runtime.Composable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.CreationExtras
import com.dornero.billing.presentation.AddressViewModelFactory
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import app.ixrelio.component.IxreLioComponentImpl
import app.ixrelio.component.IxreLioComponentHolder
import app.billing.parcel.BillingActivityParameter
import app.di.providers13.ComponentValueProvider
import app.di.providers13.UseCaseProvider

public class AddressViewModelInitializer(private val parameters: BillingActivityParameter) : (CreationExtras) -> BillingViewModel {
  public override operator fun invoke(p1: CreationExtras): BillingViewModel {
    val extras: CreationExtras = p1
    extras.createSavedStateHandle()
    // The holder's component must be set before any address model is created; a null component
    // makes the non-null assertion throw NullPointerException.
    val component: IxreLioComponentImpl = IxreLioComponentHolder.component!!
    val useCaseProvider: UseCaseProvider = UseCaseProvider(component)
    val sDKPreferencesProvider: ComponentValueProvider = ComponentValueProvider(component)
    val billingRevampDependencies: BillingRevampDependencies =
        BillingRevampDependencies(useCaseProvider, sDKPreferencesProvider)
    val billingRevampProvider: Factory<BillingRevampViewModelFactoryImpl> =
        InstanceFactory.create(BillingRevampViewModelFactoryImpl(billingRevampDependencies))
    val addressDependencies: BillingTypeDependencies = BillingTypeDependencies(sDKPreferencesProvider)
    val provider: Factory<BillingTypeViewModelFactoryImpl> =
        InstanceFactory.create(BillingTypeViewModelFactoryImpl(addressDependencies))
    val addressDependencies21: AddressDependencies = AddressDependencies(sDKPreferencesProvider)
    val addressProvider: Factory<AddressViewModelFactoryImpl> =
        InstanceFactory.create(AddressViewModelFactoryImpl(addressDependencies21))
    // The address factory is cast to AddressViewModelFactory and given the parameters captured at
    // construction, so a stored model keeps the parameters of the composition that first created
    // it.
    return (addressProvider.get() as AddressViewModelFactory).create(`parameters`)
  }
}

/**
 * The billing address view model of the nearest ViewModelStoreOwner, built as billingTypeViewModel
 * builds the billing type's: one instance per owner under a fixed key.
 */
@Composable
public fun billingAddressViewModel(parameters: BillingActivityParameter): BillingViewModel {
  // Composing without a ViewModelStoreOwner throws IllegalStateException through error().
  val owner: ViewModelStoreOwner = LocalViewModelStoreOwner.current
      ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
  val initBuilder = InitializerViewModelFactoryBuilder()
  // A fresh initializer is built on every recomposition, but the provider invokes it only when the
  // store lacks the keyed model.
  initBuilder.addInitializer(BillingViewModel::class, AddressViewModelInitializer(parameters))
  // Owners with a default factory supply their default extras, which carry the saved-state and
  // store owner keys that createSavedStateHandle in the initializer reads; other owners get empty
  // extras.
  return viewModel(BillingViewModel::class, owner, "BillingAddressViewModel", initBuilder.build(),
      if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras
      else CreationExtras.Empty)
}
