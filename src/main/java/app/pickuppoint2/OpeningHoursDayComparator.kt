package app.pickuppoint2

import com.dornero.pickuppoint.abstraction.dto.OpeningHoursInfo
import java.time.DayOfWeek
import java.util.Comparator
import java.util.Locale

class OpeningHoursDayComparator : Comparator<OpeningHoursInfo> {
    override fun compare(o1: OpeningHoursInfo, o2: OpeningHoursInfo): Int {
        // Orders by the DayOfWeek ordinal, not alphabetically. Locale.ROOT keeps the upper-casing
        // independent of the device locale. A day name that is not a DayOfWeek constant makes
        // valueOf throw.
        return compareValues(
            DayOfWeek.valueOf(o1.day.uppercase(Locale.ROOT)).ordinal,
            DayOfWeek.valueOf(o2.day.uppercase(Locale.ROOT)).ordinal
        )
    }
}
