/*
 * Repeats a call to MenuEntryKt.MenuContent with the title, menu presentation and click callback
 * captured at construction, each time it is called with a Composer and an Integer. The stored
 * flags word has its low bit set and goes through ComposeChangedFlags.updateChangedFlags.
 */
package menu2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import oblavo.menu.presentation.MenuPresentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MenuEntryLambda implements Function2 {
    public final int $$changed;
    public final MenuPresentation $item;
    public final Function1 $onClick;
    public final String $title;

    public MenuEntryLambda(String str, MenuPresentation menuPresentation, Function1 function1, int i) {
        this.$title = str;
        this.$item = menuPresentation;
        this.$onClick = function1;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // A stored 0 becomes 1, and a stored 3 stays 3.
        MenuEntryKt.MenuContent(this.$title, this.$item, this.$onClick, composer, ComposeChangedFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
