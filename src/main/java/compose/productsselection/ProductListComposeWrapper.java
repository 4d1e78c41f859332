/*
 * Composition lambda that re-runs CarouselKt.Carousel with the product items, banner size, layout
 * values, UI state and selection flag it captured, taking the composer from its first argument.
 */
package compose.productsselection;

import compose.ComposeChangedFlags;

import androidx.compose.foundation.layout.j0_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class ProductListComposeWrapper implements Function2 {
    public final j0_2 layoutValues;
    public final BannerSize bannerSize;
    public final ImmutableList items;
    public final int changedFlags;
    public final boolean selected;
    public final Redirection2 uiState;

    public ProductListComposeWrapper(ImmutableList immutableList, BannerSize bannerSize, j0_2 layoutValues, Redirection2 uiState, boolean selected, int changedFlags) {
        this.items = immutableList;
        this.bannerSize = bannerSize;
        this.layoutValues = layoutValues;
        this.uiState = uiState;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored flags have their lowest bit set before going through updateChangedFlags, so 4
        // goes in as 5 and 7 stays 7; the integer passed at call time plays no part.
        CarouselKt.Carousel(this.items, this.bannerSize, this.layoutValues, this.uiState, this.selected, (Composer) obj, ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
