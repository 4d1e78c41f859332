/*
 * Returns the ID of the JVM's default time zone, such as Europe/Paris.
 */
package app.core2

import java.util.TimeZone

internal class TimeZoneId {
    suspend operator fun invoke() = TimeZone.getDefault().id
}
