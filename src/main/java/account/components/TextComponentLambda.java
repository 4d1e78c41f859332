/*
 * Stores a String, a click callback, two booleans and a changed mask for one TabItems.Tab call,
 * and repeats that call when invoked with a Composer. The untyped invoke unboxes the int before
 * delegating.
 */
package account.components;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextComponentLambda implements Function2 {
    public final Function0<Unit> $onClick;
    public final boolean $selected;
    public final boolean $showComponent;
    public final String $text;
    public final int $$changed;

    public TextComponentLambda(int i, String str, Function0<Unit> function0, boolean z, boolean z2) {
        this.$$changed = i;
        this.$text = str;
        this.$selected = z;
        this.$showComponent = z2;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Tab takes the flags and the Composer first, then the text, the callback and both
        // booleans. $$changed has its low bit set before the update.
        TabItems.Tab(ComposeUtils.updateChangedFlags(this.$$changed | 1), composer, this.$text, this.$onClick, this.$selected, this.$showComponent);
    }
}
