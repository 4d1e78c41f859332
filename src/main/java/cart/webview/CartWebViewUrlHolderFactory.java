/*
 * Dagger factory that takes the String produced by the cart web-view URL factory and wraps it in a
 * new CartWebViewUrlHolder on each get call.
 */
package cart.webview;

import ixrelio.cart.di.CartWebViewUrlFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CartWebViewUrlHolderFactory implements Factory<CartWebViewUrlHolder> {
    /**
     * Held as the concrete factory type, so its get is called directly rather than through a
     * Provider.
     */
    public final ixrelio.cart.di.CartWebViewUrlFactory textProvider;

    public CartWebViewUrlHolderFactory(ixrelio.cart.di.CartWebViewUrlFactory textProvider) {
        this.textProvider = textProvider;
    }

    @Override
    public CartWebViewUrlHolder get() {
        String text = textProvider.get();
        return new CartWebViewUrlHolder(text);
    }
}
