/*
 * Restart lambda that redraws FavoriteSearchRow for one captured FavoriteBrand, with the Composer
 * taken from the first argument and the Integer argument unboxed but unused.
 */
package app.favorites.ui;

import compose.ComposeChangedFlags;

import app.brands.favorites2.FavoriteBrand;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModelContentLambda implements Function2 {
    public final FavoriteBrand model;

    /**
     * The int is discarded, so every redraw passes changedFlags(1).
     */
    public ModelContentLambda(FavoriteBrand favoriteBrand, int i) {
        this.model = favoriteBrand;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        GarlaLorContent.FavoriteSearchRow(this.model, (Composer) obj, ComposeChangedFlags.changedFlags(1));
        return Unit.INSTANCE;
    }
}
