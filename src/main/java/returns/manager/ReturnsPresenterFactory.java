/*
 * Builds a new ReturnDeclarationManagerImpl on every get(), passing it whatever the held
 * ReturnPriceFactory returns at that call.
 */
package returns.manager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import returns.di2.ProductPresentationMapper;
import returns.di2.ReturnPriceFactory;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ReturnsPresenterFactory implements Factory {

    public final ReturnPriceFactory sourceProvider;

    public ReturnsPresenterFactory(ReturnPriceFactory provider) {
        this.sourceProvider = provider;
    }

    @Override
    public final Object get() {
        // No instance is reused: two get() calls give two distinct managers.
        return new ReturnDeclarationManagerImpl(this.sourceProvider.get());
    }
}
