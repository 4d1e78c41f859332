/*
 * Dagger factory that creates a new OrderMessageViewModel on each get(). The view model combines
 * two string values, a fresh ErrorTracker, a help repository holder, and schedulers taken from the
 * return-order component.
 */
package order.message;

import components.ReturnOrderComponentImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import help.domain.HelpRepositoryHolder;
import help.domain.HelpViewModelFactory;

import errortracking.ErrorTracker;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PresenterFactory implements Factory<OrderMessageViewModel> {
  public final Provider<String> nameProvider;

  public final Provider<String> valueProvider;

  public final HelpViewModelFactory sessionProvider;

  // Only its component field is used, to read the schedulers when get() runs rather than at
  // construction.
  public final ReturnOrderComponentImpl.DispatcherProvider componentHolder;

  public PresenterFactory(Provider nameProvider, Provider valueProvider,
      HelpViewModelFactory sessionProvider, ReturnOrderComponentImpl.DispatcherProvider componentHolder) {
    this.nameProvider = nameProvider;
    this.valueProvider = valueProvider;
    this.sessionProvider = sessionProvider;
    this.componentHolder = componentHolder;
  }

  @Override
  public final OrderMessageViewModel get() {
    // Every dependency is resolved at the moment get() is called, with the name string before the
    // value string. Each view model receives its own new ErrorTracker.
    return new OrderMessageViewModel(nameProvider.get(), valueProvider.get(), new ErrorTracker(), (HelpRepositoryHolder) sessionProvider.get(), componentHolder.component.getSchedulers());
  }
}
