/*
 * Each invoke builds a new ComposableEventHandler from null, a fresh AcceptAllPredicate and a
 * fresh UnhandledEventThrower.
 */
package telvorio;

import kotlin.jvm.functions.Function0;

public final class DefaultStateFactory implements Function0 {
    @Override
    public final Object invoke() {
        return
            new ComposableEventHandler(null,
                new AcceptAllPredicate(),
                new UnhandledEventThrower());
    }
}
