package app.pickuppoint2

import com.dornero.pickuppoint.abstraction.dto.OpeningHoursInfo
import pickup.WeekDay
import java.util.Comparator
import java.util.Locale

class OpeningHoursDayComparator : Comparator<OpeningHoursInfo> {
    override fun compare(o1: OpeningHoursInfo, o2: OpeningHoursInfo): Int {
        // Orders by the WeekDay ordinal, not alphabetically. Locale.ROOT keeps the upper-casing
        // independent of the device locale. A day name that is not a WeekDay constant makes
        // valueOf throw.
        return compareValues(
            WeekDay.valueOf(o1.day.toUpperCase(Locale.ROOT)).ordinal,
            WeekDay.valueOf(o2.day.toUpperCase(Locale.ROOT)).ordinal
        )
    }
}
