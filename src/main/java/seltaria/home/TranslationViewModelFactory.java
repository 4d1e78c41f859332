package seltaria.home;

import app.di.services.LocaleManagerProvider;
import app.di.services.TranslationToolProvider;
import app.locale3.LocaleManager;

import com.dornero.vpcore.translation.tool.TranslationTool;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Creates a new CatalogPageMapper on each get call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TranslationViewModelFactory implements Factory {
  public final TranslationToolProvider translationToolProvider;

  /**
   * Despite its name, this field supplies the LocaleManager.
   */
  public final LocaleManagerProvider dispatcherProvider;

  public TranslationViewModelFactory(TranslationToolProvider translationToolProvider,
      LocaleManagerProvider dispatcherProvider) {
    this.translationToolProvider = translationToolProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    TranslationTool tool = (TranslationTool) translationToolProvider.get();
    LocaleManager localeManager = (LocaleManager) dispatcherProvider.get();
    // Tool comes first, then locale manager, matching the mapper constructor.
    return new CatalogPageMapper(tool, localeManager);
  }
}
