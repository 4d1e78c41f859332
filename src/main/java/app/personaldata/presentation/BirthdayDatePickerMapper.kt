/*
 * Copies maxYear, maxDate and initialSelection from the configuration into the parcelable
 * presentation model.
 */
package app.personaldata.presentation

import app.personaldata.BirthdayDatePickerConfigurationImpl

fun BirthdayDatePickerConfigurationImpl.toPresentation(): BirthdayDatePickerPresentation =
  BirthdayDatePickerPresentation(
    maxYear = maxYear,
    maxDate = maxDate,
    initialSelection = initialSelection,
  )
