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
     * A null validator leaves every year or date it would check selectable.
     */
    override fun isSelectableYear(year: Int): Boolean = dateValidator?.invoke(year) ?: true
    override fun isSelectableDate(utcTimeMillis: Long): Boolean = yearValidator?.invoke(utcTimeMillis) ?: true
}
