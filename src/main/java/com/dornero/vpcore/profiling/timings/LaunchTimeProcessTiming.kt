/*
 * Declares a per-process launch-time timing that callers end by calling stop.
 */
package com.dornero.vpcore.profiling.timings

interface LaunchTimeProcessTiming {

    fun stop()
}
