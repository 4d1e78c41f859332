/*
 * Restart lambda that redraws AllBrandsHeader with no captured state, taking the Composer from its
 * first argument and ignoring the Integer one.
 */
package app.favorites.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyContentLambda implements Function2 {
    public EmptyContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        GarlaLorContent.AllBrandsHeader(ComposeChangedFlags.changedFlags(1), (Composer) obj);
        return Unit.INSTANCE;
    }
}
