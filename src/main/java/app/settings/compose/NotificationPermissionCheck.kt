/*
 * Confirms the chosen channel and schedule when invoked, but for the Push channel first checks
 * whether the app may post notifications and, if not, raises the permission dialog flag instead.
 * The states are read at call time, so the latest selections are passed on.
 */
package app.settings.compose

import android.app.NotificationManager
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import com.dornero.features.oblavo.brands.heart.abstraction.ChannelType
import com.dornero.features.oblavo.brands.heart.abstraction.ScheduleType

internal class NotificationPermissionCheck(
    private val context: Context,
    private val onConfirm: (ChannelType, ScheduleType) -> Unit,
    private val showPermissionDialog: MutableState<Boolean>,
    private val channelType: MutableState<ChannelType>,
    private val scheduleType: MutableState<ScheduleType>
) : () -> Unit {

    override fun invoke() {
        if (channelType.value == ChannelType.Push) {
            val notificationManager =
                ContextCompat.getSystemService(context, NotificationManager::class.java) as NotificationManager

            if (notificationManager.areNotificationsEnabled()) {
                onConfirm(channelType.value, scheduleType.value)
            } else {
                // The confirm callback is not called on this path; only the flag is set for the
                // dialog to show.
                showPermissionDialog.value = true
            }
        } else {
            onConfirm(channelType.value, scheduleType.value)
        }
    }
}
