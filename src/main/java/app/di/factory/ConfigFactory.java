/*
 * Supplies ContactFormFactory instances for dependency injection: each get call asks the held
 * TranslationToolFactory for a mapper, casts it to ContactFormMapper and wraps it in a new
 * ContactFormFactory, so nothing is cached between calls.
 */
package app.di.factory;

import app.di.model.ContactFormMapper;
import app.di.model.TranslationToolFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConfigFactory implements Factory {
    public final TranslationToolFactory provider;

    public ConfigFactory(TranslationToolFactory userMainMapperProvider) {
        this.provider = userMainMapperProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        ContactFormMapper mapper = (ContactFormMapper) this.provider.get();
        return new ContactFormFactory(mapper);
    }
}
