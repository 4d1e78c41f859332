/*
 * Composable body invoked with a Composer and a changed value. Each invocation hands the flow,
 * content, LifecycleOwner and p_2.b_2 holder captured at construction, along with the Composer, to
 * FlowCollectKt.collectWithLifecycle and then returns Unit.
 */
package app.state2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class ComposableContent implements Function2 {
    public final Flow flow;
    public final Function2 content;
    public final LifecycleOwner lifecycleOwner;
    public final p_2.b_2 stateHolder;

    public ComposableContent(Flow flow, Function2 content, LifecycleOwner lifecycleOwner,
                             p_2.b_2 stateHolder, int changedFlags) {
        this.flow = flow;
        this.content = content;
        this.lifecycleOwner = lifecycleOwner;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        // The flags passed on come from updateChangedFlags(1) and do not depend on the changed
        // argument.
        int result = ComposeChangedFlags.updateChangedFlags(1);

        LifecycleOwner owner = this.lifecycleOwner;
        p_2.b_2 holder = this.stateHolder;

        FlowCollectKt.collectWithLifecycle(
                flow,
                content,
                owner,
                holder,
                comp,
                result
        );

        return Unit.INSTANCE;
    }
}
