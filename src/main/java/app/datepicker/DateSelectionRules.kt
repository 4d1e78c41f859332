package app.datepicker

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates

/**
 * Adapts the date and year validation callbacks of the date picker dialog to [SelectableDates].
 */
@OptIn(ExperimentalMaterial3Api::class)
class DateSelectionRules(
    private val yearValidator: ((Long) -> Boolean)?,
    private val dateValidator: ((Int) -> Boolean)?,
) : SelectableDates {
    /**
     * Both validators must be non-null, or the picker throws a NullPointerException the first time
     * it asks whether a year or date can be selected.
     */
    override fun isSelectableYear(year: Int): Boolean = dateValidator!!(year)
    override fun isSelectableDate(utcTimeMillis: Long): Boolean = yearValidator!!(utcTimeMillis)
}
