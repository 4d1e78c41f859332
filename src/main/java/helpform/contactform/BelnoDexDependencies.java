/*
 * Holds the seven providers that BelnoDexV2ViewModelFactoryImpl reads when it builds a
 * BelnoDexV2ViewModel. Five are called with get and cast; the last two are only read for their
 * component, which yields the LocaleManager and the SchedulersProvider. The field names do not
 * match what each field yields, so the field comments go by the factory's casts.
 */
package helpform.contactform;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import help.domain.HelpViewModelFactory;
import app.contactform.tracking.ContactFormAnalyticsFactory;
import app.contactform.tracking.ContactFormViewModelFactory;
import app.di.primary.AnalyticsProvider;
import app.di.primary.PreferencesProvider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class BelnoDexDependencies {
  /**
   * Yields a FileNameResolver, built from a Context and a ContentResolver.
   */
  public final ContextResolverFactory contextProviderFactory;

  public final HelpViewModelFactory repositoryModule;

  public final BelnoDexRepositoryFactory repositoryProvider;

  /**
   * Yields ContactFormAnalytics.
   */
  public final ContactFormAnalyticsFactory validatorProvider;

  public final ContactFormViewModelFactory formValidatorProvider;

  /**
   * Its component supplies the LocaleManager.
   */
  public final AnalyticsProvider analyticsProvider;

  /**
   * Its component supplies the SchedulersProvider.
   */
  public final PreferencesProvider schedulersProvider;

  public BelnoDexDependencies(ContextResolverFactory contextProviderFactory,
      HelpViewModelFactory repositoryModule,
      BelnoDexRepositoryFactory repositoryProvider,
      ContactFormAnalyticsFactory validatorProvider,
      ContactFormViewModelFactory formValidatorProvider, AnalyticsProvider analyticsProvider,
      PreferencesProvider schedulersProvider) {
    this.contextProviderFactory = contextProviderFactory;
    this.repositoryModule = repositoryModule;
    this.repositoryProvider = repositoryProvider;
    this.validatorProvider = validatorProvider;
    this.formValidatorProvider = formValidatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulersProvider = schedulersProvider;
  }
}
