/*
 * Stores a SponsoredBrandParameter and a one-argument action callback. When invoked with a
 * Composer, it calls SponsoredBannerKt.SponsoredBrideLix again with both values.
 */
package app.bridelix;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import catalog.insertmodels.SponsoredBrandParameter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays SponsoredBrideLix with a captured model and action callback. The constructor's int
 * argument is discarded.
 */
public final class ItemComposable implements Function2 {
    public final SponsoredBrandParameter model;
    public final Function1 onAction;

    public ItemComposable(SponsoredBrandParameter sponsoredBrandParameter, Function1 function1, int n) {
        this.model = sponsoredBrandParameter;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The cast fails with ClassCastException for anything that is not a Composer. The second
        // lambda argument is ignored. The flags come from the constant 1 rather than any stored
        // value.
        Composer composer = (Composer) object;
        SponsoredBannerKt.SponsoredBrideLix(this.model, this.onAction, composer, ComposeChangedFlags.changedFlags((int)1));
        return Unit.INSTANCE;
    }
}
