/*
 * Turns dispatcher back callbacks into handler lifecycles. A gesture start creates a new
 * DefinitionParams flagged true, progress events are sent to its events channel, a completed press
 * closes that channel, and a cancelled gesture cancels the handler. gestureActive records whether
 * a gesture is between start and completion or cancel.
 */
package compose2

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class BackPressCallback(enabled: Boolean) : OnBackPressedCallback(enabled) {

    var activeHandler: DefinitionParams? = null
    var gestureActive = false

    /**
     * scope and content are lateinit, so they must be assigned before the dispatcher invokes any
     * callback; BackHandler assigns them right after construction.
     */
    lateinit var scope: CoroutineScope

    lateinit var content: suspend (Flow<BackEventCompat>) -> Unit

    override fun handleOnBackCancelled() {
        super.handleOnBackCancelled()

        activeHandler?.cancel()
        activeHandler?.isActive = false
        gestureActive = false
    }

    override fun handleOnBackPressed() {
        // A handler already marked inactive is cancelled before the press is handled.
        activeHandler?.takeIf { !it.isActive }?.cancel()?.also { activeHandler = null }

        // A press with no preceding gesture start gets a handler flagged false.
        if (activeHandler == null)
            activeHandler = DefinitionParams(scope, false, content, this)

        // Closing the channel ends the event flow, which signals completion to the handler.
        activeHandler?.events?.close(null)
        activeHandler?.isActive = false
        gestureActive = false
    }

    override fun handleOnBackProgressed(backEvent: BackEventCompat) {
        super.handleOnBackProgressed(backEvent)

        // trySend does not suspend, so this callback never blocks on a slow handler.
        activeHandler?.events?.trySend(backEvent)
    }

    override fun handleOnBackStarted(backEvent: BackEventCompat) {
        super.handleOnBackStarted(backEvent)

        // Any earlier handler is cancelled first, so only one runs per gesture.
        activeHandler?.cancel()
        if (isEnabled)
            activeHandler = DefinitionParams(scope, true, content, this)
        gestureActive = true
    }
}
