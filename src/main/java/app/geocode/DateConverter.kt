/*
 * Converts date strings to LocalDateTime in the system zone, formats them with a pattern, and maps
 * LocalDate to and from Date at that zone.
 */
package app.geocode

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Date

public fun String.parseToLocalDateTime(): LocalDateTime? =
    if (contains("Z")) {
        ZonedDateTime.parse(this)
            ?.withZoneSameInstant(ZoneId.systemDefault())
            ?.toLocalDateTime()
    } else {
        LocalDateTime.parse(this)
    }

public fun String.formatDateString(format: String): String =
    parseToLocalDateTime()?.format(DateTimeFormatter.ofPattern(format)) ?: this

public fun LocalDate.toDate(): Date =
    Date.from(
        this.atStartOfDay(ZoneId.systemDefault())
            .toInstant(),
    )

public fun Date.toLocalDate(): LocalDate = Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).toLocalDate()
