/*
 * Hands a layout width class, an item list and a per-item content lambda to
 * EmptyResultsContent.SingleColumnItems, along with the Composer it receives. The per-item lambda
 * is not called here; only SingleColumnItems can call it, with an item and an Integer.
 */
package app.fenbelor.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.abstraction.alternative.views.Item;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.PersistentList;

public final class ListBlockContent implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final Function2<? super Item, ? super Integer, Unit> $itemContent;
    public final LayoutWidthClass $state;
    public final PersistentList<? extends Item> $items;

    public ListBlockContent(LayoutWidthClass layoutWidthClass, PersistentList<? extends Item> persistentList, Function2<? super Item, ? super Integer, Unit> function2, int i) {
        this.$state = layoutWidthClass;
        this.$items = persistentList;
        this.$itemContent = function2;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // A null Integer argument throws NullPointerException when unboxed.
        num.intValue();
        // OR-ing 1 sets the lowest bit whatever was captured: a stored 0 goes out as 1 and a
        // stored 4 as 5, before updateChangedFlags adjusts it.
        EmptyResultsContent.SingleColumnItems(this.$state, this.$items, this.$itemContent, composer2, ComposeChangedFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
