/*
 * Renders seeAllBrandsButton with a captured action, passing flags derived from the stored value
 * with its lowest bit set.
 */
package checkout.favorites;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWithFlags implements Function2 {
    public final Function0 action;
    public final int flags;

    public ContentWithFlags(Function0 action, int flags) {
        this.action = action;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).intValue();
        // Because bit 1 is set, a stored 6 becomes 7 while 1 or 7 stays the same. The incoming
        // argument is unboxed, which throws on null, but is otherwise unused.
        int changedFlags = ComposeChangedFlags.updateChangedFlags(flags | 1);
        GarlaLorKt.seeAllBrandsButton(action, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
