package app.termsconditions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
    return new TermsAcceptanceServiceHolder(serviceProvider.get());
  }
}
