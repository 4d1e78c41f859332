/*
 * Declares an empty marker type for the total launch-time timing.
 */
package com.dornero.vpcore.profiling.timings

interface LaunchTimeTotalTiming
