/*
 * Provides the opening-hours row holder and formats a nullable OpeningHour as text.
 */
package app.pickuppoint.listeners

import androidx.recyclerview.widget.RecyclerView
import java.time.LocalTime
import java.time.temporal.ChronoField
import app.viewbinding.OpeningHoursItemBinding
import com.dornero.pickuppoint.abstraction.dto.OpeningHour

class OpeningHourViewHolder(val binding: OpeningHoursItemBinding) : RecyclerView.ViewHolder(binding.root)

/**
 * Null gives an empty string. Otherwise each field is range-checked, throwing DateTimeException
 * when out of range, and LocalTime renders the time, e.g. 9,30,0,0 becomes "09:30" and 9,30,15,0
 * becomes "09:30:15".
 */
fun OpeningHour?.formatHour(): String {
    if (this == null) return ""
    val hour = hour
    val minute = minute
    val second = second
    val nano = nano
    ChronoField.HOUR_OF_DAY.checkValidValue(hour.toLong())
    ChronoField.MINUTE_OF_HOUR.checkValidValue(minute.toLong())
    ChronoField.SECOND_OF_MINUTE.checkValidValue(second.toLong())
    ChronoField.NANO_OF_SECOND.checkValidValue(nano.toLong())
    return LocalTime.of(hour, minute, second, nano).toString()
}
