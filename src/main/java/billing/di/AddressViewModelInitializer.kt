package billing.di

import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import com.dornero.billing.presentation.AddressViewModelFactory
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import ixrelio.IxreLioComponent
import app.ixrelio.component.IxreLioComponentHolder
import app.billing.parcel.BillingActivityParameter
import app.di.providers13.ComponentValueProvider
import app.di.providers13.UseCaseProvider

public class AddressViewModelInitializer(private val parameters: BillingActivityParameter) : (CreationExtras) -> Any? {
  public override operator fun invoke(p1: CreationExtras): Any? {
    val extras: CreationExtras = p1
    // The saved state handle is created from the extras but not kept.
    extras.createSavedStateHandle()
    // Throws if the order pipe component has not been set before the ViewModel is created.
    val component: IxreLioComponent = IxreLioComponentHolder.component!!
    val useCaseProvider: UseCaseProvider = UseCaseProvider(component)
    val sDKPreferencesProvider: ComponentValueProvider = ComponentValueProvider(component)
    val billingRevampDependencies: BillingRevampDependencies =
        BillingRevampDependencies(useCaseProvider, sDKPreferencesProvider)
    // Builds all three factories from one shared component; only the address factory is used for
    // the result.
    val billingRevampProvider: Factory<BillingRevampViewModelFactoryImpl> =
        InstanceFactory.create(BillingRevampViewModelFactoryImpl(billingRevampDependencies))
    val addressDependencies: BillingTypeDependencies = BillingTypeDependencies(sDKPreferencesProvider)
    val provider: Factory<BillingTypeViewModelFactoryImpl> =
        InstanceFactory.create(BillingTypeViewModelFactoryImpl(addressDependencies))
    val addressDependencies21: AddressDependencies = AddressDependencies(sDKPreferencesProvider)
    val addressProvider: Factory<AddressViewModelFactoryImpl> =
        InstanceFactory.create(AddressViewModelFactoryImpl(addressDependencies21))
    // The parameters are passed through unchanged to the address factory.
    return (addressProvider.get() as AddressViewModelFactory).create(`parameters`)
  }
}
