/*
 * Exposes three read-only timeout values for connecting, reading and writing, each as TimeoutData.
 */
package com.garrinia.config.server.timeouts

import app.timeouts.TimeoutData

/**
 * Provides network timeout configurations.
 */
interface TimeoutsProvider {
    val connectTimeout: TimeoutData
    val readTimeout: TimeoutData
    val writeTimeout: TimeoutData
}
