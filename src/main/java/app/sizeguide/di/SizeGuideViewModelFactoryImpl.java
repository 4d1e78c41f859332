/*
 * Turns a size guide id into a view model. create() draws each constructor argument from the
 * shared SizeGuideDependencies bundle at call time, and the tracker factory adds a new reporter on
 * each call.
 */
package app.sizeguide.di;

import com.dornero.seltaria.sizeguide.presentation.SizeGuideViewModelFactory;

import app.sizeguide2.PreferencesStore;
import app.sizeguide2.SizeGuideLabelUseCase;

import dagger.internal.DaggerGenerated;

/**
 * Creates a new {@link SizeGuideViewModel} per request from the given dependencies.
 */
@DaggerGenerated
public final class SizeGuideViewModelFactoryImpl implements SizeGuideViewModelFactory {
  public final SizeGuideDependencies dependencies;

  public SizeGuideViewModelFactoryImpl(SizeGuideDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public SizeGuideViewModel create(String sizeGuideId) {
    // Arguments follow the view model's positional order: id, schedulers, label use case,
    // reporter, translation tool, preferences store, user session.
    return new SizeGuideViewModel(sizeGuideId, dependencies.schedulersProvider.delegate.getSchedulers(), dependencies.repositoryProvider.get(), (SizeGuideAnalyticsReporter) dependencies.trackerFactory.get(), dependencies.translationProvider.delegate.getTranslationTool(), dependencies.repository.get(), dependencies.userProvider.delegate.getUserSession());
  }
}
