package personaldata.presentation.callbacks

import androidx.lifecycle.lifecycleScope
import com.dornero.features.oblavo.personaldata.presentation.PersonalDataActivity
import kotlinx.coroutines.launch
import notifications.NotificationMessage
import app.notification.binding2.NotificationBinding

class ShowTranslatedMessageHandler(
    private val activity: PersonalDataActivity,
    private val notificationHost: NotificationBinding
) : (NotificationMessage) -> Unit {

    override fun invoke(notificationMessage: NotificationMessage) {
        // Shown from the activity's lifecycle scope, so nothing is shown once the activity is
        // destroyed.
        activity.lifecycleScope.launch {
            with(notificationMessage) {
                // The notification view translates the message's key itself when it shows it.
                notificationHost.notification.show(
                    message,
                    notificationType,
                    false,
                )
            }
        }
    }
}
