/*
 * Folds a coroutine context: each ThreadContextElement advances the accumulator, and any other
 * element returns it unchanged.
 */
package app.coroutines.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.ThreadContextElement;

/**
 * Context fold step that counts {@link ThreadContextElement} entries.
 */
public final class CountThreadContextElements implements Function2<Object, CoroutineContext.Element, Object> {
    @Override
    public Object invoke(Object count, CoroutineContext.Element element) {
        if (element instanceof ThreadContextElement<?>) {
            Integer value = count instanceof Integer ? (Integer) count : null;
            int initial = value != null ? value : 1;
            // From 0 the matching element itself is returned; on the next match that non-Integer
            // counts as 1, giving 2, then 3.
            return (initial == 0)
                ? element
                : Integer.valueOf(initial + 1);
        }

        return count;
    }
}
