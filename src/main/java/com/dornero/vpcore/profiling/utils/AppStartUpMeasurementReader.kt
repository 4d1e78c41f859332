/*
 * Declares a reader that returns one startup measurement as a Long.
 */
package com.dornero.vpcore.profiling.utils

interface AppStartUpMeasurementReader {

    fun readMeasurement(): Long
}
