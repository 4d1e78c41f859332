/*
 * Dagger factory that wraps the acceptance service produced by TermsAndConditionsServiceFactory in
 * a new TermsAcceptanceServiceHolder each time get is called.
 */
package app.termsconditions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.dornero.features.userengagement.termsandconditionspopin.data.remote.TermsAndConditionsAcceptanceService;
import termsconditions.di.TermsAndConditionsServiceFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TermsAcceptanceServiceFactory implements Factory<TermsAcceptanceServiceHolder> {
  public final TermsAndConditionsServiceFactory serviceProvider;

  public TermsAcceptanceServiceFactory(TermsAndConditionsServiceFactory serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public final TermsAcceptanceServiceHolder get() {
    // The provider's result is cast to TermsAndConditionsAcceptanceService, so a provider
    // returning any other type fails here with ClassCastException.
    return new TermsAcceptanceServiceHolder((TermsAndConditionsAcceptanceService) serviceProvider.get());
  }
}
