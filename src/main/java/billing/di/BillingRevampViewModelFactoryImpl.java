package billing.di;

import androidx.lifecycle.SavedStateHandle;

import com.dornero.billing.presentation.BillingRevampViewModelFactory;
import com.dornero.billing.presentation.BillingViewModel;
import com.dornero.ixrelio.domain.usecase.CartLookupUseCase;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import app.billing.parcel.BillingActivityParameter;
import errortracking.ErrorTracker;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class BillingRevampViewModelFactoryImpl implements BillingRevampViewModelFactory {
  public final BillingRevampDependencies dependencies;

  public BillingRevampViewModelFactoryImpl(BillingRevampDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final BillingViewModel create(BillingActivityParameter billingActivityParameter,
      SavedStateHandle savedStateHandle) {
    // A fresh ErrorTracker is built for every BillingViewModel rather than taken from the
    // dependencies. The cart use case and schedulers are read from their providers
    // on each create call.
    return new BillingViewModel(dependencies.useCaseProvider.get(), new ErrorTracker(), billingActivityParameter, savedStateHandle, (SchedulersProvider) dependencies.componentValueProvider.get());
  }
}
