/*
 * When invoked with a Composer, re-runs BillingDetailKt.BillingContent with the captured channel
 * flow, updater function, lifecycle owner and lifecycle value, and returns Unit.
 */
package billing.di;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import statekit.ChannelFlow;

public final class LifecycleContentLambda implements Function2 {
    public final ChannelFlow $this_collectAsStateWithLifecycle;
    public final Function2 $updater;
    public final LifecycleOwner $lifecycleOwner;
    /**
     * This value is passed to BillingContent unchanged as its fourth argument.
     */
    public final androidx.lifecycle.p_2.b_2 $lifecycle;

    public LifecycleContentLambda(ChannelFlow flow, Function2 function2, LifecycleOwner lifecycleOwner, androidx.lifecycle.p_2.b_2 state, int i) {
        this.$this_collectAsStateWithLifecycle = flow;
        this.$updater = function2;
        this.$lifecycleOwner = lifecycleOwner;
        this.$lifecycle = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags are derived from the constant 1 on every call, whatever state the flow holds.
        int changed = ComposeChangedFlags.updateChangedFlags(1);
        // The updater is typed only as Function2, so the compiler checks its position against the
        // other arguments only loosely; keep this argument order.
        BillingDetailKt.BillingContent(this.$this_collectAsStateWithLifecycle, this.$updater, this.$lifecycleOwner, this.$lifecycle, composer, changed);
        return Unit.INSTANCE;
    }
}
