/*
 * Lazily creates one coroutine scope per view and caches it in a view tag; it runs on the
 * immediate main dispatcher with detach-aware interception.
 */
package viewutil

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

val lifecycleScopeTagKey = com.garrinia.R.id.id_for_view_lifecycle_scope

fun View.getViewLifecycleScope(): CoroutineScope {
    val key = lifecycleScopeTagKey
    (getTag(key) as? CoroutineScope)?.let {
        return it
    }
    val dispatcher = ViewContinuationInterceptor(
        this, Dispatchers.Main.immediate
    )
    // SupervisorJob keeps one child's failure from cancelling the other children.
    val mainScope = ViewScope2(SupervisorJob() + dispatcher)
    setTag(key, mainScope)
    return mainScope
}
