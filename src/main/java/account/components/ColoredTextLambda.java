/*
 * Stores the arguments of one TabItems.TabText call and repeats that call whenever it is invoked
 * with a Composer. The untyped invoke unboxes the int and hands it to the typed invoke.
 */
package account.components;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColoredTextLambda implements Function2 {
    public final long $backgroundColor;
    public final long $id;
    public final String $text;
    public final int $$changed;

    public ColoredTextLambda(long j, int i, long j2, String str) {
        this.$backgroundColor = j;
        this.$$changed = i;
        this.$id = j2;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The constructor takes its values in a different order from TabText, so they are
        // reordered here. $$changed has its low bit set before it goes to updateChangedFlags.
        TabItems.TabText(this.$backgroundColor, this.$text, this.$id, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
    }
}
