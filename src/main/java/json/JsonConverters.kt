package json

import java.util.Date

/**
 * Room column converters: a date is stored as its epoch milliseconds, null as NULL.
 */
class JsonConverters {

    fun fromDate(date: Date?): Long? = date?.time

    fun toDate(time: Long?): Date? = time?.let { Date(it) }
}
