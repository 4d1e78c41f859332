/*
 * Builds a new CatalogPageMapper on each get from a TranslationTool and a LocaleManager; despite
 * its name it creates no view model.
 */
package seltaria.home;

import app.di.services.ServiceGProvider;
import app.di.services.ServiceTProvider;
import app.locale3.LocaleManager;

import com.dornero.vpcore.translation.tool.TranslationTool;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TranslationViewModelFactory implements Factory {
  public final ServiceTProvider translationToolProvider;

  /**
   * Despite its name, this supplies the LocaleManager.
   */
  public final ServiceGProvider dispatcherProvider;

  public TranslationViewModelFactory(ServiceTProvider translationToolProvider,
      ServiceGProvider dispatcherProvider) {
    this.translationToolProvider = translationToolProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    TranslationTool tool = (TranslationTool) translationToolProvider.get();
    // No cast is needed because this provider's get is typed to return LocaleManager.
    LocaleManager localeManager = dispatcherProvider.get();
    return new CatalogPageMapper(tool, localeManager);
  }
}
