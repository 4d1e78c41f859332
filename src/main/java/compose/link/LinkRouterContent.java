/*
 * Turns a call that carries a Composer and a number into a ProvideLinkRouter call, reusing the
 * router and content captured at construction.
 */
package compose.link;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.vpcore.route.LinkRouter;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LinkRouterContent implements Function2 {
    public final LinkRouter linkRouter;
    public final ComposableLambda contentState;

    public LinkRouterContent(LinkRouter linkRouter, ComposableLambda composableLambda, int changed) {
        this.linkRouter = linkRouter;
        this.contentState = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        ((Number) num).intValue();
        // The flags passed on come from the fixed value 49 run through updateChangedFlags,
        // whatever number invoke receives.
        LinkRouterComposablesKt.ProvideLinkRouter(this.linkRouter, this.contentState, (Composer) obj, ComposeChangedFlags.updateChangedFlags( 49));
        return Unit.INSTANCE;
    }
}
