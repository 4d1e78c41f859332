/*
 * Requests the POST_NOTIFICATIONS permission through the given launcher, suspending until the
 * activity is at least resumed, so the launch always runs from a resumed activity.
 */
package app.push.auth

import android.Manifest.permission.POST_NOTIFICATIONS
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.withResumed
import com.garrinia.features.home.ui.HomesActivity

class NotificationPermissionRequest(
    private val activity: HomesActivity,
    private val permissionLauncher: ActivityResultLauncher<String>
) {
    suspend fun request() = activity.lifecycle.withResumed {
        permissionLauncher.launch(POST_NOTIFICATIONS)
    }
}
