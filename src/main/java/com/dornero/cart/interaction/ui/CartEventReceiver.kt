/*
 * Broadcast receiver that runs the given callback each time an intent with action
 * INTENT_ACTION_UPDATE_CART arrives. intentFilter holds that same action for registering the
 * receiver.
 */
package com.dornero.cart.interaction.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

class CartEventReceiver(private val actionOnEventReceived: () -> Unit) : BroadcastReceiver() {

    val intentFilter = IntentFilter().apply {
        addAction("INTENT_ACTION_UPDATE_CART")
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        when (intent?.action) {
            "INTENT_ACTION_UPDATE_CART" -> actionOnEventReceived()
        }
    }
}
