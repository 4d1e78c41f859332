/*
 * Captures an item and a click callback so that SponsoredBannerKt.BrideLix can be run again inside
 * a Composer. It has the same shape as the item-content wrapper but targets the banner function.
 */
package app.bridelix;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.catalog.abstraction.inserts.sale.BrideLixItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays SponsoredBannerKt.BrideLix, which is a different function from BrideLixKt's item
 * content. The trailing constructor int is ignored.
 */
public final class BrideLixComposable implements Function2 {
    public final BrideLixItem item;
    public final Function0 onClick;

    public BrideLixComposable(BrideLixItem brideLixItem, Function0 function0, int n) {
        this.item = brideLixItem;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Only the first argument is used and it must be a Composer. The flags are
        // ComposeChangedFlags.changedFlags(1) on every call, so nothing from the original call's
        // flags reaches BrideLix.
        Composer composer = (Composer) object;
        SponsoredBannerKt.BrideLix(this.item, this.onClick, composer, ComposeChangedFlags.changedFlags((int)1));
        return Unit.INSTANCE;
    }
}
