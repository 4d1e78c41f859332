/*
 * Draws the BrideLix composable for one content state when Compose invokes it; it takes only that
 * state and no intent callback.
 */
package app.home.banner2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.garrinia.features.home.ui.veltano.composable.banner.model.BrideLixState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BrideLixPreviewContent implements Function2 {
    public final BrideLixState.BrideLixContentState state;

    public BrideLixPreviewContent(BrideLixState.BrideLixContentState brideLixContentState, int changed) {
        this.state = brideLixContentState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second invoke argument is only null- and type-checked; the flags given to BrideLix
        // come from this constant.
        int changedFlags = ComposeChangedFlags.updateChangedFlags(7);
        BrideLixKt.BrideLix(this.state, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
