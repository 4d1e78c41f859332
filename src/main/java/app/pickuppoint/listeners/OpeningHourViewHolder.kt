package app.pickuppoint.listeners

import androidx.recyclerview.widget.RecyclerView
import app.temporal.TimeField
import app.time2.LocalTimeFormatter
import app.viewbinding.OpeningHoursItemBinding
import com.dornero.pickuppoint.abstraction.dto.OpeningHour

class OpeningHourViewHolder(val binding: OpeningHoursItemBinding) : RecyclerView.ViewHolder(binding.root)

/**
 * Null yields empty text, which the adapter uses to leave an open-ended range blank.
 */
fun OpeningHour?.formatHour(): String {
    if (this == null) return ""
    val hour = hour
    val minute = minute
    val second = second
    val nano = nano
    /**
     * Every field is checked before the formatter is created.
     */
    TimeField.HOUR_OF_DAY.checkValidValue(hour)
    TimeField.MINUTE_OF_HOUR.checkValidValue(minute)
    TimeField.SECOND_OF_MINUTE.checkValidValue(second)
    TimeField.NANO_OF_SECOND.checkValidValue(nano)
    return LocalTimeFormatter.create(hour, minute, second, nano).toString()
}
