/*
 * One subscription entry with an integer state flag.
 */
package com.dornero.features.account.communication.other

import androidx.annotation.Keep

@Keep
data class Subscription(
    val subscriptionId: Int,
    val name: String,
    val state: Int,
    val groupId: Int,
    val description: String,
    val frequency: String,
    val typologySubDetailId: Int
) {
    /**
     * Only state 1 counts as enabled; any other value, such as 0, does not.
     */
    fun isEnabled() = state == 1
}
