package com.dornero.vpcore.profiling

import com.google.firebase.perf.metrics.Trace

class TraceTiming(internal val trace: Trace) : Profiler.Timing {

    override fun stop() = trace.stop()

    /**
     * Internal, so outside this module a trace is started only through measure.
     */
    internal fun start() = trace.start()

    /**
     * Runs [block] between the start and the stop of the trace.
     */
    fun measure(block: () -> Unit) {
        start()
        try {
            block()
        } finally {
            stop()
        }
    }

}
