package com.dornero.vpcore.profiling

interface Profiler {

    /**
     * The returned timing is not started yet; PerformanceProfiler only creates the trace.
     */
    fun createTiming(name: String): TraceTiming

    interface Timing {

        fun stop()

    }
}
