/*
 * Repeats a call to MenuScreenKt.ReportStateEffect with the title, enabled flag and two callbacks
 * captured at construction, each time it is called with a Composer and an Integer. The stored
 * flags word is OR-ed with 1 and passed through updateChangedFlags.
 */
package menu2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.menu.presentation.screen.MenuScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MenuSwitchItemLambda implements Function2 {
    public final boolean $enabled;
    public final Function1 $onAction;
    public final Function1 $onValueChange;
    public final String $title;
    public final int $$changed;

    public MenuSwitchItemLambda(String str, boolean z, Function1 function1, Function1 function12, int i) {
        this.$title = str;
        this.$enabled = z;
        // The first function argument is the value-change callback and the second is the action
        // callback; ReportStateEffect receives them in that order.
        this.$onValueChange = function1;
        this.$onAction = function12;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // For example, a stored 2 becomes 3 before conversion.
        MenuScreenKt.ReportStateEffect(this.$title, this.$enabled, this.$onValueChange, this.$onAction, composer, ComposeChangedFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
