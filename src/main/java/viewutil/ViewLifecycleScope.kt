package viewutil

import coroutinecore.CoroutineDispatchers
import coroutinecore.DispatcherProvider
import android.view.View
import kotlinx.coroutines.CoroutineScope

val lifecycleScopeTagKey = com.dornero.resources.R.id.id_for_view_lifecycle_scope

fun View.getViewLifecycleScope(): CoroutineScope {
    val key = lifecycleScopeTagKey
    (getTag(key) as? CoroutineScope)?.let {
        return it
    }
    val dispatcher = ViewContinuationInterceptor(
        this, CoroutineDispatchers.Main.getImmediateDispatcher()
    )
    // The supervisor job keeps one failing child from cancelling the others.
    val mainScope = ViewScope2(DispatcherProvider.SupervisorJob() + dispatcher)
    setTag(key, mainScope)
    return mainScope
}
