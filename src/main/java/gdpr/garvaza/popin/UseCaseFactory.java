/*
 * Dagger factory that builds IsFeatureFlagGarvazaPopInActivatedService from an A/B test object and
 * two lazily created dependencies.
 */
package gdpr.garvaza.popin;

import abtest2.AppContextProvider;
import abtest2.SerializationAbTest;

import app.garvaza.di.GarvazaPopInGsonFactory;
import app.garvaza.di.GarvazaPopInKxsFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory that creates a new IsFeatureFlagGarvazaPopInActivatedService on every get().
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UseCaseFactory implements Factory {
  // get() on this provider is cast to SerializationAbTest, so the provider must supply one.
  public final AppContextProvider sourceProvider;

  public final GarvazaPopInGsonFactory firstDependencyProvider;

  public final GarvazaPopInKxsFactory secondDependencyProvider;

  public UseCaseFactory(AppContextProvider sourceProvider,
      GarvazaPopInGsonFactory firstDependencyProvider,
      GarvazaPopInKxsFactory secondDependencyProvider) {
    this.sourceProvider = sourceProvider;
    this.firstDependencyProvider = firstDependencyProvider;
    this.secondDependencyProvider = secondDependencyProvider;
  }

  @Override
  public final Object get() {
    // The A/B test is resolved eagerly, but DoubleCheck.lazy wraps both dependency factories. Each
    // is built only when the service first asks for it and is then cached in that Lazy. Each new
    // service gets its own pair of Lazy wrappers.
    return new IsFeatureFlagGarvazaPopInActivatedService((SerializationAbTest) sourceProvider.get(), DoubleCheck.lazy(firstDependencyProvider), DoubleCheck.lazy(secondDependencyProvider));
  }
}
