/*
 * Bundles the two providers that BillingRevampViewModelFactoryImpl reads on every create call.
 * useCaseProvider supplies the view model's first constructor argument, and
 * componentValueProvider, cast to SchedulersProvider, supplies its schedulers.
 */
package billing.di;

import app.di.providers13.ComponentValueProvider;
import app.di.providers13.UseCaseProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class BillingRevampDependencies {
  public final UseCaseProvider useCaseProvider;

  public final ComponentValueProvider componentValueProvider;

  public BillingRevampDependencies(UseCaseProvider useCaseProvider,
      ComponentValueProvider componentValueProvider) {
    this.useCaseProvider = useCaseProvider;
    this.componentValueProvider = componentValueProvider;
  }
}
