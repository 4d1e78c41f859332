/*
 * One day's opening times: up to two open-close intervals, with each bound nullable.
 */
package com.dornero.pickuppoint.domain.abstraction.dto

interface OpeningHoursInfo {
    val day: String
    val firstOpening: OpeningHour?
    val firstClosing: OpeningHour?
    val secondOpening: OpeningHour?
    val secondClosing: OpeningHour?
}
