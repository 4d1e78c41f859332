package app.dates

import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Formats the dates the backend sends (ISO-8601, with or without offset, or epoch milliseconds)
 * with a display pattern; a blank or unreadable date gives an empty string.
 */
object DateConverter {

    fun formatTimestamp(timestamp: String, pattern: String): String {
        val dateTime = parse(timestamp.trim()) ?: return ""
        return runCatching { dateTime.format(DateTimeFormatter.ofPattern(pattern, Locale.getDefault())) }
            .getOrDefault("")
    }

    private fun parse(value: String): LocalDateTime? = when {
        value.isEmpty() -> null
        value.all { it.isDigit() } ->
            LocalDateTime.ofInstant(Instant.ofEpochMilli(value.toLong()), ZoneId.systemDefault())
        else -> runCatching {
            OffsetDateTime.parse(value).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime()
        }.recoverCatching { LocalDateTime.parse(value) }.getOrNull()
    }
}
