/*
 * Throws IllegalStateException on each invocation instead of producing a router.
 */
package compose.link;

import kotlin.jvm.functions.Function0;

public final class NoLocalRouterProvided implements Function0 {
    @Override
    public final Object invoke() {
        throw new IllegalStateException("no local Router provided");
    }
}
