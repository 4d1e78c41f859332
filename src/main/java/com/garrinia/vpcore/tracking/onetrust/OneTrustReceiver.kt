/*
 * Broadcast receiver tied to one tracking category. createIntentFilter gives the action for that
 * category, and onReceive passes the received status on to every event of that category.
 */
package com.garrinia.vpcore.tracking.onetrust

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.garrinia.vpcore.tracking.TrackingManager
import com.garrinia.vpcore.tracking.model.TrackingCategory
import com.garrinia.vpcore.tracking.model.TrackingEvent

internal class OneTrustReceiver(
    val trackingCategory: TrackingCategory,
    val trackingManager: TrackingManager
) : BroadcastReceiver() {

    fun createIntentFilter(): IntentFilter {
        return IntentFilter(OneTrustActions.actionFor(trackingCategory))
    }

    override fun onReceive(context: Context, intent: Intent) {
        // The status is -1 when the extra is missing, and every matching event gets that same
        // value.
        val category = intent.getIntExtra("OTT_EVENT_STATUS", -1)
        trackingManager.trackEvents(
            TrackingEvent.values()
                .filter { it.category == trackingCategory }
                .map { it to category }
                .toMap()
        )
    }
}
