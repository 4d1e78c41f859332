/*
 * A composable callback that draws either a product image (selector 0) or a search no-results
 * message (any other selector). It passes the stored flags on with bit 0 set.
 */
package basket;

import product.ProductState;

import androidx.compose.runtime.Composer;

import checkout.favorites.ui.FavoritesSearchNoResultsKt;

import compose.ComposeChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentPreviewRenderer implements Function2 {
    public final int flags;
    public final Object payload;
    public final int selector;

    public ContentPreviewRenderer(int i, int selector, Object obj) {
        this.selector = selector;
        this.payload = obj;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        int selector = this.selector;
        int flags = this.flags;
        Object payload = this.payload;
        switch (selector) {
            case 0:
                // Example: flags 4 becomes 5 before changedFlags. The payload must be a
                // ProductState in this branch and a String in the default one.
                GrayscaleImageKt.ProductImage((ProductState) payload, composer, ComposeChangedFlags.changedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                FavoritesSearchNoResultsKt.SearchNoResults((String) payload, composer, ComposeChangedFlags.changedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
