/*
 * Immutable value holder for BirthdayDatePickerConfiguration, with equality and copy generated for
 * the data class.
 */
package app.personaldata

import com.dornero.features.oblavo.personaldata.abstraction.BirthdayDatePickerConfiguration

data class BirthdayDatePickerConfigurationImpl(
    override val initialSelection: Long?,
    override val maxYear: Int,
    override val maxDate: Long,
) : BirthdayDatePickerConfiguration
