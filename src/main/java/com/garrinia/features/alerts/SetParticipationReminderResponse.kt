/*
 * Response of setParticipationReminders; its integer is read from the JSON key result.
 */
package com.garrinia.features.alerts

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SetParticipationReminderResponse(@SerializedName("result") val result: Int)
