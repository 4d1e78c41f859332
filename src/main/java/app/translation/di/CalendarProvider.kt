/*
 * Hands out a new Calendar at the current time on each call.
 */
package app.translation.di

import java.util.Calendar

public class CalendarProvider : Function0<Calendar> {
    override operator fun invoke(): Calendar = Calendar.getInstance()
}
