/*
 * Dagger factory that creates a new SupportedLocalesProvider on each get call, wrapping the
 * LocaleManager obtained from the injected provider.
 */
package app.locale;

import app.injection.providers4.DataProvider;
import app.locale3.LocaleManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EntityFactory implements Factory<SupportedLocalesProvider> {
    public final DataProvider providerProvider;

    public EntityFactory(DataProvider dataProvider) {
        this.providerProvider = dataProvider;
    }

    @Override
    public final SupportedLocalesProvider get() {
        // The provider's value is cast to LocaleManager; any other type makes get throw
        // ClassCastException.
        LocaleManager localeManager = (LocaleManager) this.providerProvider.get();
        return new SupportedLocalesProvider(localeManager);
    }
}
