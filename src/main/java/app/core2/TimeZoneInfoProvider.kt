/*
 * Snapshots the default time zone into TimezoneInfo, converting millisecond offsets to whole
 * minutes.
 */
package app.core2

import app.device.TimezoneInfo
import java.util.Calendar
import java.util.TimeZone

/**
 * Utility that snapshots the device time zone settings.
 */
object TimeZoneInfoProvider : () -> TimezoneInfo {
    override fun invoke(): TimezoneInfo = zoneInfo()

    fun zoneInfo(): TimezoneInfo {
        val tz = TimeZone.getDefault()
        val hasDst = tz.useDaylightTime()
        val inDst = tz.inDaylightTime(Calendar.getInstance().time)
        val stdOffset = tz.rawOffset / 60000
        val savings = tz.dstSavings / 60000
        // Example: a raw offset of minus five hours gives -300; with 60 savings minutes active,
        // the current offset is -240.
        val offset = if (inDst) stdOffset + savings else stdOffset
        return TimezoneInfo(stdOffset, offset, hasDst, inDst)
    }
}
