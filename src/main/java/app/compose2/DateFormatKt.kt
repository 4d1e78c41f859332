package app.compose2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

@Composable
fun formatDateTime(
    dateTime: OffsetDateTime?,
    pattern: String
): String? {
    // A null dateTime returns null without formatting; the formatted string is cached per dateTime
    // value and pattern.
    return dateTime?.let { safeDateTime ->
        remember(safeDateTime, pattern) {
            safeDateTime.format(
                DateTimeFormatter.ofPattern(pattern, Locale.getDefault())
            )
        }
    }
}
