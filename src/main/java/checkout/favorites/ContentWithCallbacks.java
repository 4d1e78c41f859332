/*
 * Adapts garlaLorScreen to a two-argument function that takes a Composer and an integer. invoke
 * casts the first argument to Composer and passes it along with the captured owner and both
 * callbacks. The incoming integer is only cast and then dropped, and the flags are derived from
 * the constant 1 instead.
 */
package checkout.favorites;

import app.brands.favorites2.GarlaLorViewModel;
import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWithCallbacks implements Function2 {
    public final GarlaLorViewModel owner;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    /**
     * The trailing int parameter is accepted but never stored.
     */
    public ContentWithCallbacks(GarlaLorViewModel owner, Function0 onPrimary, Function0 onSecondary, int unused) {
        this.owner = owner;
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
        GarlaLorKt.garlaLorScreen(owner, primary, secondary, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
