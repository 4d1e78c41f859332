/*
 * Declares a one-method sink that receives events to track.
 */
package com.dornero.vpcore.tracking

interface Analytics {
    fun track(event: Event)
}
