/*
 * Request body for setParticipationReminders: the operations as a list of integers.
 */
package com.garrinia.features.alerts

import androidx.annotation.Keep

@Keep
data class OperationsBodyInt(val operations: List<Int>)
