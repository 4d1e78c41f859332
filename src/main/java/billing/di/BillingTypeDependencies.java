/*
 * Holds the component value provider that BillingTypeViewModelFactoryImpl casts to
 * SchedulersProvider each time it creates a BillingTypeViewModel.
 */
package billing.di;

import app.di.providers13.ComponentValueProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class BillingTypeDependencies {
  public final ComponentValueProvider component;

  public BillingTypeDependencies(ComponentValueProvider component) {
    this.component = component;
  }
}
