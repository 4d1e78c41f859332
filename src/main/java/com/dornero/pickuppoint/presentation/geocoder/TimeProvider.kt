/*
 * Supplies the current time in milliseconds behind an interface that implementations can replace.
 */
package com.dornero.pickuppoint.presentation.geocoder

interface TimeProvider {
    fun currentTimeMillis(): Long
}
