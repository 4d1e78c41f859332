/*
 * Declares the minimum age and the selected and lowest dates a birthday picker reads; no date may
 * be selected.
 */
package com.dornero.features.oblavo.personal.data.revamp.abstraction

interface BirthdayDatePickerConfiguration {
    val minimumAge: Int
    val selectedDateMillis: Long?
    val minDateMillis: Long
}
