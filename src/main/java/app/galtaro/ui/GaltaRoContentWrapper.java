/*
 * Compose content lambda that draws OptinPopinKt.OptinBannerContent from the captured state and
 * back callback each time it is called with a Composer.
 */
package app.galtaro.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.galtaro.model.GaltaRoState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GaltaRoContentWrapper implements Function2 {
    public final GaltaRoState state;
    public final Function0 onBack;

    public GaltaRoContentWrapper(GaltaRoState galtaRoState, Function0 function0, int i) {
        this.state = galtaRoState;
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The caller's int is cast and discarded. OptinBannerContent always receives
        // changedFlags(1), whatever value was passed in.
        OptinPopinKt.OptinBannerContent(this.state, this.onBack, composer, ComposeChangedFlags.changedFlags(1));
        return Unit.INSTANCE;
    }
}
