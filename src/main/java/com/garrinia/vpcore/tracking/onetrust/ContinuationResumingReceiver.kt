package com.garrinia.vpcore.tracking.onetrust

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Broadcast receiver that resumes the given continuation once a broadcast is received.
 */
class ContinuationResumingReceiver(private val continuation: Continuation<Unit>) :
    BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // A continuation can be resumed only once, so a second broadcast delivered to this
        // receiver would throw; unregister it after the first.
        continuation.resume(Unit)
    }
}
