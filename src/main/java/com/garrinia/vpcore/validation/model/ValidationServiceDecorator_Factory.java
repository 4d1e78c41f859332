/*
 * Dagger-generated factory that builds a ValidationServiceDecorator from a validation service, a
 * date-lag store and a locale manager. get() asks all three providers for a value on every call
 * and passes them to newInstance, so whether those dependencies are shared depends on the
 * providers. newInstance also allows direct construction without any providers.
 */
package com.garrinia.vpcore.validation.model;

import com.garrinia.vpcore.validation.service.ValidationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.locale3.LocaleManager;

import app.datelag.DateLagStore;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ValidationServiceDecorator_Factory implements Factory<ValidationServiceDecorator> {
  private final Provider<ValidationService> validationServiceProvider;

  private final Provider<DateLagStore> dateLagStoreProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  public ValidationServiceDecorator_Factory(Provider<ValidationService> validationServiceProvider,
      Provider<DateLagStore> dateLagStoreProvider, Provider<LocaleManager> localeManagerProvider) {
    this.validationServiceProvider = validationServiceProvider;
    this.dateLagStoreProvider = dateLagStoreProvider;
    this.localeManagerProvider = localeManagerProvider;
  }

  @Override
  public ValidationServiceDecorator get() {
    // Arguments go in constructor order: service, date-lag store, locale manager.
    return newInstance(validationServiceProvider.get(), dateLagStoreProvider.get(), localeManagerProvider.get());
  }

  public static ValidationServiceDecorator_Factory create(
      Provider<ValidationService> validationServiceProvider,
      Provider<DateLagStore> dateLagStoreProvider, Provider<LocaleManager> localeManagerProvider) {
    return new ValidationServiceDecorator_Factory(validationServiceProvider, dateLagStoreProvider, localeManagerProvider);
  }

  public static ValidationServiceDecorator newInstance(ValidationService validationService,
      DateLagStore dateLagStore, LocaleManager localeManager) {
    return new ValidationServiceDecorator(validationService, dateLagStore, localeManager);
  }
}
