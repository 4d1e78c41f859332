/*
 * Stores alarm data in a private SharedPreferences file obtained from the injected Application.
 * Each save looks the file up again and writes inside one edit block, which the androidx extension
 * applies when the block ends.
 */
package app.reactivation

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

import java.util.Date

import javax.inject.Inject

class AlarmPreferences @Inject constructor(
    private val application: Application
) {

    fun getAlarmsPreferences(): SharedPreferences =
            application.getSharedPreferences(VP_ALARMS_DATA, Context.MODE_PRIVATE)

    fun saveReminderNotifDate(date: Date?) {
        getAlarmsPreferences().edit {
            // A null date is written as 0L, so null and the epoch instant end up stored as the
            // same value.
            val reminderDatePref = date?.time ?: 0L
            putLong(REG_REMINDER_NOTIF_DATE, reminderDatePref)
        }
    }

    companion object {
        private const val VP_ALARMS_DATA = "VP_ALARMS_DATA"
        private const val REG_REMINDER_NOTIF_DATE = "REG_REMINDER_NOTIF_DATE"
    }
}
