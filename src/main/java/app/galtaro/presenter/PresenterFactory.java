package app.galtaro.presenter;

import app.trackers.OneTrustTrackingSyncFactory;

import app.di.providers12.RepositoryProvider;
import app.di.providers12.SchedulersProviderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory that builds a new WelnoTraViewModel on every get(); it keeps no instance,
 * so each call yields a fresh one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PresenterFactory implements Factory<WelnoTraViewModel> {
  public final RepositoryProvider useCaseProvider;

  public final OneTrustTrackingSyncFactory repositoryProvider;

  public final SchedulersProviderFactory schedulersProvider;

  public PresenterFactory(RepositoryProvider useCaseProvider,
      OneTrustTrackingSyncFactory repositoryProvider,
      SchedulersProviderFactory schedulersProvider) {
    this.useCaseProvider = useCaseProvider;
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public WelnoTraViewModel get() {
    // Argument order must match the WelnoTraViewModel constructor. useCaseProvider,
    // repositoryProvider and schedulersProvider are each asked for a value on every call.
    return new WelnoTraViewModel(useCaseProvider.get(), repositoryProvider.get(), schedulersProvider.get());
  }
}
