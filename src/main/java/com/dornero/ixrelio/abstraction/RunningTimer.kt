/*
 * Marker shared by the timed CartTimerState cases. It is sealed, so only code in this module can
 * implement it.
 */
package com.dornero.ixrelio.abstraction

sealed interface RunningTimer
