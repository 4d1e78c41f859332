/*
 * Lets Compose draw a BrideLixCard later: invoking it with a Composer renders the card from the
 * state and intent callback captured at construction.
 */
package app.home.banner2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.garrinia.features.home.ui.veltano.composable.banner.model.BrideLixState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BrideLixContent implements Function2 {
    public final Function1 onIntent;
    public final BrideLixState state;

    public BrideLixContent(BrideLixState brideLixState, Function1 function1, int changed) {
        this.state = brideLixState;
        this.onIntent = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The input to updateChangedFlags is a fixed constant, not a constructor argument. The
        // second invoke argument is only checked to be a non-null Integer.
        int changedFlags = ComposeChangedFlags.updateChangedFlags(1);
        BrideLixCard.Render(this.state, this.onIntent, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
