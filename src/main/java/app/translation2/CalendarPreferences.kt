/*
 * Pairs a SharedPreferences instance with a factory that yields a Calendar on each call.
 */
package app.translation2

import android.content.SharedPreferences
import androidx.compose.runtime.internal.StabilityInferred
import java.util.Calendar

@StabilityInferred(parameters = 0)
class CalendarPreferences(
    val preferences: SharedPreferences,
    val calendarFactory: () -> Calendar
)
