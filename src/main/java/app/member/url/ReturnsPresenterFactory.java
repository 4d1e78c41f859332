/*
 * Dagger factory that builds a MixpanelUrlBuilder from a MixPanelManager and a ConsentDataStore.
 * Both are pulled from its two providers each time get is called, and every call returns a new
 * builder instance.
 */
package app.member.url;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import analytics.MixPanelManager;
import preferences.ConsentDataStore;
import preferences.PreferencesLazyFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReturnsPresenterFactory implements Factory {
    public final Provider<MixPanelManager> firstProvider;
    public final PreferencesLazyFactory secondProvider;

    public ReturnsPresenterFactory(Provider firstProvider, PreferencesLazyFactory secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        MixPanelManager mixPanelManager = firstProvider.get();
        // The second provider's result is cast to ConsentDataStore, so a provider that yields
        // another type fails here with ClassCastException.
        ConsentDataStore consentDataStore = (ConsentDataStore) secondProvider.get();
        return new MixpanelUrlBuilder(mixPanelManager, consentDataStore);
    }
}
