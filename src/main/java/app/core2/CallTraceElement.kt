package app.core2

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Coroutine context element that records a trail of breadcrumbs
 * describing the steps taken since [entryPoint].
 */
public class CallTraceElement(
    public val entryPoint: String,
) : AbstractCoroutineContextElement(Key) {
    public companion object Key : CoroutineContext.Key<CallTraceElement>

    private val breadcrumbs = ArrayList<String>()

    /**
     * The getter returns the backing list itself, not a copy, so readers see breadcrumbs added
     * later.
     */
    public val breadcrumbsView: List<String>
        get() = breadcrumbs

    /** Adds a breadcrumb describing an execution step. */
    public fun addBreadcrumb(breadcrumb: String) {
        breadcrumbs.add(breadcrumb)
    }
}
