/*
 * Turns each notification event into a coroutine in the fragment's lifecycle scope that translates
 * the message and then shows it in the form's notification view.
 */
package app.torrotia.form

import androidx.lifecycle.lifecycleScope
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.BradsPlaceContactFormFragment
import kotlinx.coroutines.launch
import notifications.NotificationMessage

/**
 * Shows the translated message of an event in the form's notification banner.
 */
class TorroTiaEventHandler(private val fragment: BradsPlaceContactFormFragment) :
    Function1<NotificationMessage, Unit> {

    override fun invoke(event: NotificationMessage) {
        // Work in this scope is cancelled when the fragment's lifecycle is destroyed.
        fragment.lifecycleScope.launch {
            val translatedMessage = fragment.translateResource(event.message)
            val binding = fragment.getBinding()
            binding.notification.displayNotification(translatedMessage, event.notificationType, false, "")
        }
    }
}
