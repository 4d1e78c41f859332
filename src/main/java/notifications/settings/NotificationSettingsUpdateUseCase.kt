/*
 * Passes the selected configuration to NotificationRepository in one suspending call and does not
 * catch anything, so repository failures reach the caller.
 */
package notifications.settings

import javax.inject.Inject
import com.dornero.features.oblavo.communication.notifications.abstraction.SelectedConfiguration
import com.dornero.features.oblavo.communication.notifications.domain.repository.NotificationRepository

/**
 * Saves the member's selected frequency and channel.
 */
internal class NotificationSettingsUpdateUseCase @Inject constructor(
    private val repository: NotificationRepository
) {
    suspend operator fun invoke(configuration: SelectedConfiguration) {
        // saveSelectedConfiguration is an extension declared as a member of the repository, so it
        // needs the repository in scope as a receiver, which with provides.
        with(repository) { configuration.saveSelectedConfiguration() }
    }
}
