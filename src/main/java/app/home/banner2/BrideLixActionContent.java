/*
 * Defers drawing of one BrideLixState action. When Compose invokes it with a Composer, it renders
 * BrideLixActions with the stored action and intent callback.
 */
package app.home.banner2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.garrinia.features.home.ui.veltano.composable.banner.model.BrideLixState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BrideLixActionContent implements Function2 {
    public final BrideLixState.Action action;
    public final int changedFlags;
    public final Function1 onIntent;

    public BrideLixActionContent(BrideLixState.Action action, Function1 function1, int changedFlags) {
        this.action = action;
        this.onIntent = function1;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 sets the lowest bit of the flags captured at construction before they go
        // through updateChangedFlags, so 6 becomes 7 and 7 stays 7.
        int updatedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
        BrideLixActions.Render(this.action, this.onIntent, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
