package com.dornero.features.oblavo.personaldata.abstraction

/**
 * Date limits for the birthday picker: the date selected at first, the latest year and date that
 * may be picked (epoch milliseconds).
 */
interface BirthdayDatePickerConfiguration {
    val initialSelection: Long?
    val maxYear: Int
    val maxDate: Long
}
