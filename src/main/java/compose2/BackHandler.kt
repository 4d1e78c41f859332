/*
 * Registers a back callback that hands back-gesture events as a Flow to a suspending handler. A
 * single BackPressCallback is remembered for the composition, and its scope and handler lambda are
 * refreshed whenever they change. The enabled flag is applied in an effect, and the callback is
 * added to the dispatcher under the current lifecycle owner and removed again on dispose.
 */
package compose2

import android.annotation.SuppressLint
import androidx.activity.BackEventCompat
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import kotlinx.coroutines.flow.Flow

@SuppressLint("RememberReturnType")
@Composable
fun BackHandler(enabled: Boolean, onBackEvents: suspend (Flow<BackEventCompat>) -> Unit) {
    val latestContent = rememberUpdatedState(onBackEvents)
    val scope = rememberCoroutineScope()

    // Created once, so the dispatcher keeps holding the same callback across recompositions.
    val callback = remember {
        BackPressCallback(enabled).also {
            it.scope = scope
            it.content = latestContent.value
        }
    }

    // Keyed on the lambda and scope, this block reruns only when either changes, pointing the
    // existing callback at the latest values without re-registering it.
    remember(latestContent.value, scope) {
        callback.content = latestContent.value
        callback.scope = scope
    }

    // On disable, a pending handler is cancelled only when no gesture is in progress and the
    // callback was enabled, so an ongoing gesture finishes first.
    LaunchedEffect(enabled) {
        if (!enabled && !callback.gestureActive && callback.isEnabled)
            callback.activeHandler?.cancel()

        callback.isEnabled = enabled
    }

    // Fails fast if no dispatcher owner can be found.
    val backDispatcherOwner =
        currentBackDispatcherOwner() ?: error("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")

    val backDispatcher = backDispatcherOwner.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current

    // Re-registers when the lifecycle owner or dispatcher changes; the returned CallbackRemover
    // unregisters the callback.
    DisposableEffect(lifecycleOwner, backDispatcher) {
        backDispatcher.addCallback(lifecycleOwner, callback)
        CallbackRemover(callback)
    }
}
