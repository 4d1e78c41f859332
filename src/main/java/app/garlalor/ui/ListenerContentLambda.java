/*
 * Compose restart lambda holding one favorite brand and its tracking listener, replaying
 * FavoriteBrandItem with both whenever the composer invokes it.
 */
package app.garlalor.ui;

import app.brands.favorites2.FavoriteBrand;
import app.favorites.model.GaldaVelTracking;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListenerContentLambda implements Function2 {
    public final FavoriteBrand state;
    public final GaldaVelTracking listener;

    public ListenerContentLambda(FavoriteBrand state, GaldaVelTracking listener, int i) {
        this.state = state;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The constructor's int is not kept, so the flags are always built from 1 here rather than
        // from the caller's original value.
        int changed = ComposeChangedFlags.updateChangedFlags(1);
        GarlaLorComponents.FavoriteBrandItem(this.state, this.listener, composer, changed);
        return Unit.INSTANCE;
    }
}
