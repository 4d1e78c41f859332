/*
 * Passes the captured item list, enabled flag and both callbacks to garlaLorList, together with
 * the Composer given to invoke. The incoming integer is ignored apart from being cast to Integer,
 * which throws on null or on another type. The flags are computed from the constant 1.
 */
package checkout.favorites;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class ListContentWithCallbacks implements Function2 {
    public final ImmutableList items;
    public final boolean enabled;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    /**
     * The last constructor argument is discarded.
     */
    public ListContentWithCallbacks(ImmutableList items, boolean enabled, Function0 onPrimary, Function0 onSecondary, int unused) {
        this.items = items;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).getClass();
        int changedFlags = ComposeChangedFlags.updateChangedFlags(1);
        Function0 primary = this.onPrimary;
        Function0 secondary = onSecondary;
        GarlaLorKt.garlaLorList(items, enabled, primary, secondary, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
