/*
 * Lets Compose replay a SwitchApiKt.Switch call: the enabled flag, click callback, Modifier.a_2
 * value and dismissible flag captured at construction are passed back with the Composer from
 * invoke's first argument, whose second argument is ignored.
 */
package app.ui.compose3;

import Q.n0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierContentRecomposer implements Function2 {
    public final boolean $enabled;
    public final Function1 $onClick;
    public final Modifier.a_2 $modifierState;
    public final boolean $dismissible;

    // The trailing flags argument is accepted but not stored; recomposition always passes 1.
    public ModifierContentRecomposer(boolean enabled, Function1 onClick, Modifier.a_2 modifierState, boolean dismissible, int changed) {
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$modifierState = modifierState;
        this.$dismissible = dismissible;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Unlike the sibling recomposers, no captured bits are combined here; n0_2.a receives the
        // literal 1 on every replay.
        int updatedFlags = n0_2.a(1);
        Modifier.a_2 modifierState = this.$modifierState;
        boolean dismissible = this.$dismissible;
        SwitchApiKt.Switch(this.$enabled, this.$onClick, modifierState, dismissible, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
