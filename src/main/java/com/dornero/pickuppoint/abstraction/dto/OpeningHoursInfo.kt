/*
 * One day's schedule with up to two optional opening and closing times, each an OpeningHour.
 */
package com.dornero.pickuppoint.abstraction.dto

interface OpeningHoursInfo {
    val day: String
    val firstOpening: OpeningHour?
    val firstClosing: OpeningHour?
    val secondOpening: OpeningHour?
    val secondClosing: OpeningHour?
}
