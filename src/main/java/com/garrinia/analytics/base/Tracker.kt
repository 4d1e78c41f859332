/*
 * Defines a component that can be started and later stopped.
 */
package com.garrinia.analytics.base

interface Tracker {
    fun start()
    fun stop()
}
