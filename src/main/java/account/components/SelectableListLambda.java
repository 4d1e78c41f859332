/*
 * Stores the arguments of one TabRowHolder.TabRow call and repeats that call when invoked with a
 * Composer. The untyped invoke unboxes the int and delegates to the typed invoke.
 */
package account.components;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectableListLambda implements Function2 {
    public final int $count;
    public final boolean $isSelected;
    public final Function1<? super Integer, Unit> $onSelect;
    /**
     * Holds the Modifier that TabRow receives as its second argument.
     */
    public final Modifier $style;

    public SelectableListLambda(int i, Modifier modifier, boolean z, Function1<? super Integer, Unit> function1, int i2) {
        this.$count = i;
        this.$style = modifier;
        this.$isSelected = z;
        this.$onSelect = function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The flags come from the constant 49, not from any stored value.
        TabRowHolder.TabRow(this.$count, this.$style, this.$isSelected, this.$onSelect, composer, ComposeUtils.updateChangedFlags(49));
    }
}
