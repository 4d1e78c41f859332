/*
 * Bundles the six providers that SizeGuideViewModelFactoryImpl reads when it builds a view model.
 * That factory reaches into these public fields directly, so renaming or retyping one means
 * changing its create call too.
 */
package app.sizeguide.di;

import app.di.providers11.SchedulersProvider;
import app.di.providers11.TranslationToolProvider;
import app.di.providers11.UserSessionProvider;
import app.sizeguide.PreferencesStoreFactory;
import app.sizeguide.SizeGuideLabelUseCase_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SizeGuideDependencies {
  /**
   * The view model factory goes through this provider's delegate field, not a get() call, to
   * obtain the schedulers.
   */
  public final SchedulersProvider schedulersProvider;

  public final SizeGuideLabelUseCase_Factory repositoryProvider;

  /**
   * Its get() result is cast to SizeGuideAnalyticsReporter by the view model factory, and each
   * call yields a new reporter.
   */
  public final SizeGuideTrackerFactory trackerFactory;

  public final TranslationToolProvider translationProvider;

  public final PreferencesStoreFactory repository;

  public final UserSessionProvider userProvider;

  public SizeGuideDependencies(SchedulersProvider schedulersProvider,
      SizeGuideLabelUseCase_Factory repositoryProvider, SizeGuideTrackerFactory trackerFactory,
      TranslationToolProvider translationProvider, PreferencesStoreFactory repository,
      UserSessionProvider userProvider) {
    this.schedulersProvider = schedulersProvider;
    this.repositoryProvider = repositoryProvider;
    this.trackerFactory = trackerFactory;
    this.translationProvider = translationProvider;
    this.repository = repository;
    this.userProvider = userProvider;
  }
}
