/*
 * Dagger factory that builds a new ContactFormMapper on each get() call, reading the
 * TranslationTool from the provider stored at construction, so the tool is fetched only when a
 * mapper is requested.
 */
package app.di.model;

import com.dornero.vpcore.translation.tool.TranslationTool;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TranslationToolFactory implements Factory {
    public final Provider<TranslationTool> translationToolProvider;

    public TranslationToolFactory(Provider<TranslationTool> provider) {
        this.translationToolProvider = provider;
    }

    @Override
    public final Object get() {
        TranslationTool tool = this.translationToolProvider.get();
        // Nothing is cached between calls, so two get() calls give two separate mappers.
        return new ContactFormMapper(tool);
    }
}
