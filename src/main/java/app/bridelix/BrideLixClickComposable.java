/*
 * Holds one BrideLixItem and its click callback as a composable lambda. A caller that has a
 * Composer can then run BrideLixKt.BrideLixItemContent again with exactly these captured values.
 */
package app.bridelix;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.catalog.abstraction.inserts.sale.BrideLixItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays BrideLixItemContent for one item and its click callback. The trailing constructor int
 * is dropped.
 */
public final class BrideLixClickComposable implements Function2 {
    public final BrideLixItem item;
    public final Function0 onClick;

    public BrideLixClickComposable(BrideLixItem brideLixItem, Function0 function0, int n) {
        this.item = brideLixItem;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a Composer, or the cast throws ClassCastException. The second
        // argument is never read. The flags are always built from the constant 1, whatever flags
        // the original call had.
        Composer composer = (Composer) object;
        BrideLixKt.BrideLixItemContent(this.item, this.onClick, composer, ComposeChangedFlags.changedFlags((int)1));
        return Unit.INSTANCE;
    }
}
