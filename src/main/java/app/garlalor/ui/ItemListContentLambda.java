/*
 * Captures the arguments of one GarlaLorList call so the composer can replay it later as a
 * Function2 that receives the composer first and an int second.
 */
package app.garlalor.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Compose restart lambda that re-runs GarlaLorList with the captured list, enabled flag and
 * click handler.
 */
public final class ItemListContentLambda implements Function2 {
    public final ImmutableList items;
    public final Function0 onClick;
    /**
     * Change flags from the original call; invoke ORs in the lowest bit before updateChangedFlags,
     * so a stored 6 is passed on as 7 and a stored 1 stays 1.
     */
    public final int $$changed;
    public final boolean enabled;

    public ItemListContentLambda(ImmutableList items, boolean enabled, Function0<Unit> onClick, int $$changed) {
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        GarlaLorComponentsKt.GarlaLorList(this.items, this.enabled, this.onClick, composer, ComposeChangedFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
