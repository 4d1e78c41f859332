/*
 * Holds the component value provider that AddressViewModelFactoryImpl reads its schedulers from
 * each time it creates a BillingViewModel.
 */
package billing.di;

import app.di.providers13.ComponentValueProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class AddressDependencies {
  public final ComponentValueProvider component;

  public AddressDependencies(ComponentValueProvider component) {
    this.component = component;
  }
}
