package billing.di;

import com.dornero.billing.presentation.BillingTypeViewModelFactory;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import app.billing.parcel.BillingActivityParameter;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class BillingTypeViewModelFactoryImpl implements BillingTypeViewModelFactory {
  public final BillingTypeDependencies dependencies;

  public BillingTypeViewModelFactoryImpl(BillingTypeDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final BillingTypeViewModel create(BillingActivityParameter billingActivityParameter) {
    // Each call returns a new BillingTypeViewModel with schedulers fetched from the component
    // provider at that moment; no instance is reused.
    return new BillingTypeViewModel(billingActivityParameter, (SchedulersProvider) dependencies.component.get());
  }
}
