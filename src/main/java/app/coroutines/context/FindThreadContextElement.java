/*
 * Returns null until a ThreadContextElement appears in the fold, then hands back that same element
 * for every later step.
 */
package app.coroutines.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.ThreadContextElement;

/**
 * Context fold step that keeps the first {@link ThreadContextElement} found.
 */
public final class FindThreadContextElement
        implements Function2<ThreadContextElement<?>, CoroutineContext.Element, ThreadContextElement<?>> {
    @Override
    public ThreadContextElement<?> invoke(ThreadContextElement<?> elem, CoroutineContext.Element element) {
        // Once an element is held, later matches never replace it.
        if (elem != null) return elem;
        if (element instanceof ThreadContextElement) return (ThreadContextElement<?>) element;
        // Elements of other types leave a null accumulator null.
        return null;
    }
}
