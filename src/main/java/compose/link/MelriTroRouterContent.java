/*
 * Wraps a ProvideRouter call so it can run later with a Composer, reusing the MelriTroRouter and
 * content captured when constructed.
 */
package compose.link;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.vpcore.route.link.compose.MelriTroRouter;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MelriTroRouterContent implements Function2 {
    public final MelriTroRouter linkRouter;
    public final ComposableLambda contentState;

    public MelriTroRouterContent(MelriTroRouter melriTroRouter, ComposableLambda composableLambda, int changed) {
        this.linkRouter = melriTroRouter;
        this.contentState = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        ((Number) num).intValue();
        // The flags passed on come from the fixed value 1 run through updateChangedFlags, whatever
        // number invoke receives.
        LinkRouterComposablesKt.ProvideRouter(this.linkRouter, this.contentState, (Composer) obj, ComposeChangedFlags.updateChangedFlags( 1));
        return Unit.INSTANCE;
    }
}
