/*
 * Dagger factory that builds a BadRequestParser from the A/B test flags given by the injected
 * provider and a Json format from JsonConfigFactory.createJson. Both are fetched again on each
 * get.
 */
package app.personaldata.error;

import app.featureflags.AbTestFlags;
import app.featureflags.MenuRevampFlagProviderFactory;
import app.serialization.JsonFormat;

import json.config.JsonConfigFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ServiceBundleFactory implements Factory {
  public final MenuRevampFlagProviderFactory dependencyProvider;

  public ServiceBundleFactory(MenuRevampFlagProviderFactory dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public final Object get() {
    AbTestFlags abTestFlags = (AbTestFlags) dependencyProvider.get();
    // The format is taken directly from JsonConfigFactory, not through DefaultDependencyFactory,
    // although both call createJson.
    JsonFormat jsonFormat = JsonConfigFactory.createJson();
    return new BadRequestParser(abTestFlags, jsonFormat);
  }
}
