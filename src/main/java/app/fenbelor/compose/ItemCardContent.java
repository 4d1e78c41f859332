/*
 * Renders one item through CategoryItemView.CategoryItem each time it is invoked, forwarding the
 * captured item, its click callback and the Composer received.
 */
package app.fenbelor.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.abstraction.alternative.views.Item;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemCardContent implements Function2<Composer, Integer, Unit> {
    public final Item $item;
    public final Function0<Unit> $onClick;

    public ItemCardContent(Item item, Function0<Unit> function0, int i) {
        this.$item = item;
        this.$onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // A null Integer argument throws NullPointerException here when unboxed.
        num.intValue();
        // The change flags sent are always updateChangedFlags(1), a fixed value that depends on
        // nothing captured.
        CategoryItemView.CategoryItem(this.$item, this.$onClick, composer2, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
