/*
 * This Dagger factory produces a ProductDetailsMapper. get takes a LocaleManager from the provider
 * and wraps it in a new mapper. ProductDetailsViewModelFactory uses it for its mapper argument.
 */
package app.presentation;

import app.locale3.LocaleManager;
import app.productdetails.LocaleManagerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NavigationFactory implements Factory<ProductDetailsMapper> {
    public final LocaleManagerProvider provider;

    public NavigationFactory(LocaleManagerProvider localeManagerProvider) {
        this.provider = localeManagerProvider;
    }

    @Override
    public final ProductDetailsMapper get() {
        // The provider's result is cast to LocaleManager, so a value of any other type throws
        // ClassCastException here.
        LocaleManager localeManager = (LocaleManager) this.provider.get();
        return new ProductDetailsMapper(localeManager);
    }
}
