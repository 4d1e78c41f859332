package app.sizeguide.di;

import app.di.providers11.FifthProvider;
import app.di.providers11.SecondProvider;
import app.di.providers11.SeventhProvider;
import app.sizeguide2.RepositoryProvider;
import app.sizeguide2.SizeGuideLabelUseCaseProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Bundles the providers that SizeGuideViewModelFactoryImpl reads for each view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SizeGuideDependencies {
  public final FifthProvider schedulersProvider;

  public final SizeGuideLabelUseCaseProvider repositoryProvider;

  public final SizeGuideTrackerFactory trackerFactory;

  public final SeventhProvider translationProvider;

  public final RepositoryProvider repository;

  public final SecondProvider userProvider;

  /**
   * Every field is final and set only here, so these providers stay fixed for the lifetime of the
   * bundle.
   */
  public SizeGuideDependencies(FifthProvider schedulersProvider,
      SizeGuideLabelUseCaseProvider repositoryProvider, SizeGuideTrackerFactory trackerFactory,
      SeventhProvider translationProvider, RepositoryProvider repository,
      SecondProvider userProvider) {
    this.schedulersProvider = schedulersProvider;
    this.repositoryProvider = repositoryProvider;
    this.trackerFactory = trackerFactory;
    this.translationProvider = translationProvider;
    this.repository = repository;
    this.userProvider = userProvider;
  }
}
