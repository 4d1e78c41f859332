/*
 * Turns a name into a new Firebase Performance trace wrapped in a TraceTiming, one trace per call.
 */
package com.dornero.vpcore.profiling

import com.google.firebase.perf.FirebasePerformance

class PerformanceProfiler(private val logger: FirebasePerformance) : Profiler {

    override fun createTiming(name: String): TraceTiming {
        val trace = logger.newTrace(name)
        return TraceTiming(trace)
    }
}
