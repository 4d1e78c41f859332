package json

import androidx.room.TypeConverter
import java.util.Date

/**
 * Room column converters: a date is stored as its epoch milliseconds, null as NULL.
 */
class JsonConverters {

    @TypeConverter
    fun fromDate(date: Date?): Long? = date?.time

    @TypeConverter
    fun toDate(time: Long?): Date? = time?.let { Date(it) }
}
