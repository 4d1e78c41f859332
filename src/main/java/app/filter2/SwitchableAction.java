/*
 * A no-argument action with two modes chosen by kind. Kind 0 treats payload as a Function1 and
 * extra as a FilterOption and calls the function with the option. Any other kind treats payload as
 * a coil Fetcher.Factory and extra as a KClass, and returns them as one pair in a list.
 */
package app.filter2;

import app.ui.compose.FilterOption;

import coil3.fetch.Fetcher;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class SwitchableAction implements Function0 {
    public final Object payload;
    public final int kind;
    public final Object extra;

    public SwitchableAction(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public Object invoke() {
        // kind 0: pass the option to the callback; otherwise: build a single fetcher factory registration
        switch (kind) {
            // kind 0 returns Unit.INSTANCE, while the default branch returns a List, so callers
            // get different result types depending on kind.
            case 0: {
                final Function1 onConfirm = (Function1) payload;
                final FilterOption item = (FilterOption) extra;
                onConfirm.invoke(item);
                return Unit.INSTANCE;
            }
            default: {
                final Fetcher.Factory adapterFactory = (Fetcher.Factory) payload;
                final KClass keyClass = (KClass) extra;
                // Builds a one-element list holding Pair(factory, keyClass); for example, kind 1
                // gives a list of size 1. A payload or extra of the wrong type throws
                // ClassCastException at the casts above.
                final java.util.List tupleHolder = CollectionsKt.listOf(TuplesKt.to(adapterFactory, keyClass));
                return tupleHolder;
            }
        }
    }
}
