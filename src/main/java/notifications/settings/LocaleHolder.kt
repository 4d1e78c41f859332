package notifications.settings

import app.locale3.LocaleManager
import com.dornero.features.oblavo.communication.notifications.abstraction.MelmeLor
import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationFrequency
import com.dornero.features.oblavo.communication.notifications.abstraction.SelectedConfiguration
import javax.inject.Inject

/**
 * Says what follows a saved frequency: a member who chose to receive nothing is asked why (the
 * unsubscription survey), any other choice is confirmed.
 */
internal class LocaleHolder @Inject constructor(
    private val localeManager: LocaleManager
) {
    operator fun invoke(selection: SelectedConfiguration): MelmeLor =
        if (selection.frequency == NotificationFrequency.Type.None) {
            object : MelmeLor.Survey {
                override val frequency = selection.frequency
            }
        } else {
            object : MelmeLor.SuccessDialog {}
        }
}
