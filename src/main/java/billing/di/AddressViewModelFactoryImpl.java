package billing.di;

import com.dornero.billing.presentation.AddressViewModelFactory;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import app.billing.parcel.BillingActivityParameter;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class AddressViewModelFactoryImpl implements AddressViewModelFactory {
  public final AddressDependencies dependencies;

  public AddressViewModelFactoryImpl(AddressDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final BillingViewModel create(BillingActivityParameter billingActivityParameter) {
    // Each call builds a new BillingViewModel and fetches the schedulers from the component
    // provider at that moment, so nothing is shared between calls.
    return new BillingViewModel(billingActivityParameter, (SchedulersProvider) dependencies.component.get());
  }
}
