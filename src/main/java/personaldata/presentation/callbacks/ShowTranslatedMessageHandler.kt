package personaldata.presentation.callbacks

import androidx.lifecycle.lifecycleScope
import com.dornero.features.oblavo.personaldata.presentation.PersonalDataActivity
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport
import kotlinx.coroutines.launch
import notifications.NotificationMessage
import app.notification.binding2.NotificationBinding

class ShowTranslatedMessageHandler(
    private val activity: PersonalDataActivity,
    private val notificationHost: NotificationBinding
) : (NotificationMessage) -> Unit {

    override fun invoke(notificationMessage: NotificationMessage) {
        // Translation runs in the activity's lifecycle scope, so it is cancelled and nothing is
        // shown once the activity is destroyed.
        activity.lifecycleScope.launch {
            with(notificationMessage) {
                // The translated text shadows the message property inside this block; later uses
                // see the translation, not the key.
                val message = LifecycleAwareTranslationSupport.TranslationHelper.getTranslation(
                    activity,
                    message
                )
                notificationHost.notification.show(
                    message,
                    notificationType,
                    false,
                    ""
                )
            }
        }
    }
}
