/*
 * Composition lambda that re-runs ProductListComposables.ProductListPanel with its captured items,
 * layout values, UI state and package flag, using the composer given as its first argument.
 */
package compose.productsselection;

import compose.ComposeChangedFlags;

import androidx.compose.foundation.layout.j0_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class ProductListPanelWrapper implements Function2 {
    public final j0_2 layoutValues;
    public final ImmutableList items;
    public final int changedFlags;
    public final boolean packageProducts;
    public final Redirection2 uiState;

    public ProductListPanelWrapper(ImmutableList immutableList, j0_2 layoutValues, Redirection2 uiState, boolean packageProducts, int changedFlags) {
        this.items = immutableList;
        this.layoutValues = layoutValues;
        this.uiState = uiState;
        this.packageProducts = packageProducts;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored changed flags are ORed with 1 before updateChangedFlags, so 6 becomes 7 and
        // the lowest bit is always set on the value passed.
        ProductListComposables.ProductListPanel(this.items, this.layoutValues, this.uiState, this.packageProducts, (Composer) obj, ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
