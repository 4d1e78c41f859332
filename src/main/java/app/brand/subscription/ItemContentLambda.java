/*
 * Each invoke casts the first argument to a Composer and calls NoResultsContent with the captured
 * GaldaVelParameter and ComposeUtils.updateChangedFlags(1). The flags never depend on the int
 * given to the constructor, and the second invoke argument is only read as a Number.
 */
package app.brand.subscription;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import app.favorites.model.GaldaVelParameter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for DorraBexContent.NoResultsContent bound to one subscription item.
 */
public final /* synthetic */ class ItemContentLambda implements Function2 {
    public final /* synthetic */ GaldaVelParameter item;

    public /* synthetic */ ItemContentLambda(GaldaVelParameter galdaVelParameter, int i) {
        this.item = galdaVelParameter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        GaldaVelParameter galdaVelParameter = this.item;
        DorraBexContent.NoResultsContent(galdaVelParameter, composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
