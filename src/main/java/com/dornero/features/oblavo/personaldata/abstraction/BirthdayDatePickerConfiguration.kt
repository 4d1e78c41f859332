package com.dornero.features.oblavo.personaldata.abstraction

/**
 * Date limits for the birthday picker; maxDate is null when there is no upper bound.
 */
interface BirthdayDatePickerConfiguration {
    val minDate: Long
    val maxDate: Long?
    val firstDayOfWeek: Int
}
