/*
 * Time-of-day contract held as integer hour, minute, second and nano fields.
 */
package com.dornero.pickuppoint.abstraction.dto

interface OpeningHour {
    val hour: Int
    val minute: Int
    val nano: Int
    val second: Int
}
