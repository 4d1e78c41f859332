/*
 * Dagger factory that builds a SaleInfoEventMapper from a LocaleManager supplied by the injected
 * provider.
 */
package sale.event;

import app.locale3.LocaleManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConfigProvider implements Factory {
    public final Provider<LocaleManager> provider;

    public ConfigProvider(Provider<LocaleManager> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // The locale manager is fetched again on every get, and each call returns a new mapper
        // rather than a cached one.
        LocaleManager localeManager = this.provider.get();
        return new SaleInfoEventMapper(localeManager);
    }
}
