/*
 * Formats up to two dates as day/month text joined by a dash, remembered until start or end
 * changes.
 */
package dates

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import java.time.format.DateTimeFormatter
import java.time.temporal.Temporal
import java.util.Locale

@Composable
public fun formatDateRange(
    start: Temporal?,
    end: Temporal? = null,
): String = remember(start, end) {
    /**
     * Formatter to display dates with only the day and month.
     */
    val formatter = DateTimeFormatter.ofPattern("dd/MM", Locale.getDefault())

    // Nulls are dropped, so 3 May to 9 May gives 03/05-09/05 and a lone start gives 03/05.
    listOfNotNull(start, end)
        .map(formatter::format)
        .filterNotNull()
        .joinToString("-")
}
