/*
 * Dagger factory that resolves a LocaleManager from its provider and wraps it in a new Wrapper on
 * each get call.
 */
package app.number;

import app.locale3.LocaleManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WrapperFactory implements Factory<Wrapper> {
    /**
     * Resolved again on every get, so the provider's own scoping decides whether separate Wrappers
     * share one LocaleManager.
     */
    public final Provider<LocaleManager> dataProvider;

    public WrapperFactory(Provider<LocaleManager> dataProvider) {
        this.dataProvider = dataProvider;
    }

    @Override
    public Wrapper get() {
        LocaleManager data = dataProvider.get();
        return new Wrapper(data);
    }
}
