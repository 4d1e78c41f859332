/*
 * Builds a BillingTypeViewModel when a ViewModelProvider invokes it with creation extras. It takes
 * the shared component from the holder and wraps it in use-case and value providers, then
 * assembles the same dependency bundles and factory providers as the address initializer. It
 * returns the billing type factory's model for the stored parameters.
 */
package billing.di

import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import com.dornero.billing.presentation.BillingTypeViewModelFactory
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import app.ixrelio.component.IxreLioComponentImpl
import app.ixrelio.component.IxreLioComponentHolder
import app.billing.parcel.BillingActivityParameter
import app.di.providers13.ComponentValueProvider
import app.di.providers13.UseCaseProvider

public class BillingTypeViewModelInitializer(private val parameters: BillingActivityParameter) :
    (CreationExtras) -> BillingTypeViewModel {
  public override operator fun invoke(p1: CreationExtras): BillingTypeViewModel {
    val extras: CreationExtras = p1
    extras.createSavedStateHandle()
    // Requires the holder's component to be set; when it is null, the assertion throws
    // NullPointerException and no model is created.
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
    val billingTypeProvider: AddressDependencies = AddressDependencies(sDKPreferencesProvider)
    val addressProvider: Factory<AddressViewModelFactoryImpl> =
        InstanceFactory.create(AddressViewModelFactoryImpl(billingTypeProvider))
    // Only the billing type provider feeds the result: its factory is cast to
    // BillingTypeViewModelFactory and given the captured parameters.
    return (provider.get() as BillingTypeViewModelFactory).create(`parameters`)
  }
}
