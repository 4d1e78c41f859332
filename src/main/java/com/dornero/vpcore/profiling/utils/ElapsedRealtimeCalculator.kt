/*
 * Declares a calculator that returns an elapsed amount as a Long.
 */
package com.dornero.vpcore.profiling.utils

interface ElapsedRealtimeCalculator {

    fun calculateElapsed(): Long
}
