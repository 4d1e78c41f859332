/*
 * Models the states of a cart timer. The three timed cases carry a time value and also implement
 * RunningTimer, so callers can match all running timers together.
 */
package com.dornero.ixrelio.abstraction

sealed interface CartTimerState {
    data class BelowProgressThreshold(val time: Long) : CartTimerState, RunningTimer
    data object Expired : CartTimerState
    data object ExpiredWhileRunning : CartTimerState
    data object Frozen : CartTimerState
    data object NotStarted : CartTimerState
    data class Progress(val time: Long) : CartTimerState, RunningTimer
    data class ProgressThreshold(val time: Long) : CartTimerState, RunningTimer
}
