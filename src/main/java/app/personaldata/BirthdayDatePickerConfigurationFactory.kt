/*
 * Builds the birthday picker settings around a cutoff exactly MINIMUM_AGE years before the current
 * moment, taken in the system default time zone.
 */
package app.personaldata

import java.time.Instant
import java.time.ZonedDateTime

class BirthdayDatePickerConfigurationFactory {

    companion object {

        private const val MINIMUM_AGE = 18L
    }

        fun createDatePickerConfiguration(
            initializeSelection: Instant?,
        ): BirthdayDatePickerConfigurationImpl {
            val initialSelection = initializeSelection?.toEpochMilli()
            val minimumAgeTime = ZonedDateTime
                .now()
                .minusYears(MINIMUM_AGE)
            val minimumAgeInMilliSeconds = minimumAgeTime
                .toInstant()
                .toEpochMilli()
            // With no initial instant the picker opens on the cutoff. maxYear is the cutoff's
            // calendar year and maxDate is the cutoff in epoch milliseconds.
            return BirthdayDatePickerConfigurationImpl(
                initialSelection = initialSelection ?: minimumAgeInMilliSeconds,
                maxYear = minimumAgeTime.year,
                maxDate = minimumAgeInMilliSeconds,
            )
        }
}
