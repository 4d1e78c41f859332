/*
 * Time-of-day value split into hour, minute, second and nanosecond fields.
 */
package com.dornero.pickuppoint.domain.abstraction.dto

interface OpeningHour {
    val hour:Int
    val minute:Int
    val second:Int
    val nano:Int
}
