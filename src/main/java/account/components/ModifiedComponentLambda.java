/*
 * Stores the seven arguments of one TabItems.TabContent call and repeats that call when invoked
 * with a Composer. The untyped invoke unboxes the int and delegates to the typed invoke.
 */
package account.components;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModifiedComponentLambda implements Function2 {
    /**
     * Holds a String, which TabContent receives as its second argument.
     */
    public final String $isEnabled;
    public final boolean $labelId;
    /**
     * Holds the Function0 callback, which TabContent receives sixth, after $style.
     */
    public final Function0<Unit> $modifier;
    /**
     * Holds the Modifier, which TabContent receives first.
     */
    public final Modifier $item;
    public final boolean $onClick;
    public final TabsStyle $style;
    public final int $$changed;

    public ModifiedComponentLambda(Modifier modifier, String str, boolean z, boolean z2, TabsStyle tabsStyle, Function0<Unit> function0, int i) {
        this.$item = modifier;
        this.$isEnabled = str;
        this.$labelId = z;
        this.$onClick = z2;
        this.$style = tabsStyle;
        this.$modifier = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The stored $$changed has its low bit set before it goes to updateChangedFlags.
        TabItems.TabContent(this.$item, this.$isEnabled, this.$labelId, this.$onClick, this.$style, this.$modifier, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
    }
}
